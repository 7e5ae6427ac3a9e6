package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the top SQL report page. These methods render the
 * URL encoder, meta, head, global button and tab bar tags with their nested bodies.
 */
public final class __topsqlreport extends JspBase implements StaleIndicator{

	/**
	 * Text blocks are held as byte arrays built once when the class loads and reused on every
	 * request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


        /**
         * Renders the URL encoder tag, which has no body. Returns true only when doEndTag asks to
         * skip the rest of the page. Callers must then stop rendering and return true themselves.
         */
        private boolean _jsp__tag1( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The cast lets the pre-encoded blocks be written directly. It throws if the page
                // writer is not a ByteWriter.
                ByteWriter bw = (ByteWriter)out;
                SetURLEncoderTag setUrlEncoderTag = null;
                int result = 0;

                // The local is always null at this point, so each call builds and injects a fresh
                // tag instance. No tag instance is shared between calls.
                if ( (setUrlEncoderTag == null) ) {
                        setUrlEncoderTag = new SetURLEncoderTag();
                        DependencyInjectionHelper.inject( pageContext , setUrlEncoderTag );
                }

                setUrlEncoderTag.setPageContext ( pageContext );
                setUrlEncoderTag.setParent( parent );
                setUrlEncoderTag.setId ( (java.lang.String)JspRuntimeUtils.convertType(  "renderingContext",String.class )  );
                _activeTag = setUrlEncoderTag ;
                result = setUrlEncoderTag.doStartTag();
                // This tag is driven through the plain Tag protocol only, so a request to buffer
                // the body is rejected rather than ignored. EVAL_BODY_INCLUDE falls through, and
                // since the tag has no body nothing more is written.
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
                // preDestroy and release steps below.
                if ( (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , setUrlEncoderTag );
                        return true;
                }
                // On a normal exit the active tag goes back to the parent. The tag is then
                // pre-destroyed and released, in that order.
                _activeTag = setUrlEncoderTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , setUrlEncoderTag );
                setUrlEncoderTag.release();
                return false;
                } 


        /**
         * Renders the meta container and the head inside it. A true result from the nested call
         * means skip the page, so it is passed straight up.
         */
        private boolean _jsp__tag3( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DocumentTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                MetaContainerTag metaContainerTag = null;
                int result = 0;

                if ( (metaContainerTag == null) ) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject( pageContext , metaContainerTag );
                }

                metaContainerTag.setPageContext ( pageContext );
                metaContainerTag.setParent( parent );
                _activeTag = metaContainerTag ;
                result = metaContainerTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                // The whitespace before and after the child reproduces the page's
                                // markup indentation. Each byte constant is written together with
                                // its matching text, so the two must change together.
                                bw.write( _wl_block5Bytes , "\n  " );
          // Returning here skips doEndTag, preDestroy and release for this tag.
          if ( _jsp__tag4( request , response , pageContext , _activeTag , metaContainerTag ) ) return true;
                                bw.write( _wl_block1Bytes , "\n" );
                }
                if ( (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , metaContainerTag );
                        return true;
                }
                _activeTag = metaContainerTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , metaContainerTag );
                metaContainerTag.release();
                return false;
                } 


        /**
         * Renders the head tag with its title bound to "_emSDK_PageTitle@servletRequest", then the
         * raw text block inside it.
         */
        private boolean _jsp__tag4( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MetaContainerTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                HeadTag headTag = null;
                int result = 0;

                if ( (headTag == null) ) {
                        headTag = new HeadTag();
                        DependencyInjectionHelper.inject( pageContext , headTag );
                }

                headTag.setPageContext ( pageContext );
                headTag.setParent( parent );
                // Binding strings are fixed literals, and each one goes through convertType like
                // any other attribute value.
                headTag.setTitleBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "_emSDK_PageTitle@servletRequest",String.class )  );
                _activeTag = headTag ;
                result = headTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block7Bytes , "\n    " );
          if ( _jsp__tag5( request , response , pageContext , _activeTag , headTag ) ) return true;
                                // The closing whitespace is written only when the body was
                                // evaluated. With SKIP_BODY, the tag opens and closes with nothing
                                // between.
                                bw.write( _wl_block9Bytes , " \n  " );
                }
                if ( (headTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , headTag );
                        return true;
                }
                _activeTag = headTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , headTag );
                headTag.release();
                return false;
                } 


        /**
         * Renders a raw text tag whose body is the cache control meta element. Unlike every other
         * tag in this class, it accepts a buffered body.
         */
        private boolean _jsp__tag5( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeadTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RawTextTag rawTextTag = null;
                int result = 0;

                if ( (rawTextTag == null) ) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject( pageContext , rawTextTag );
                }

                rawTextTag.setPageContext ( pageContext );
                rawTextTag.setParent( parent );
                _activeTag = rawTextTag ;
                result = rawTextTag.doStartTag();
                // RawTextTag is the only tag here that may buffer its body. When doStartTag asks
                // for EVAL_BODY_BUFFERED, a BodyContent is pushed and set on the tag before the
                // body is written, so the meta element goes into the tag's buffer rather than
                // straight to the page.
                if ( (result != Tag.SKIP_BODY) ) { 
                        try {
                                if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                                        BodyContent content = pageContext.pushBody();
                                        // bw is reassigned so the body write lands in the
                                        // BodyContent. out still refers to the page writer until
                                        // the pop below.
                                        bw = (ByteWriter)content;
                                        rawTextTag.setBodyContent( (BodyContent)content );
                                        rawTextTag.doInitBody();
                                }
                                // The body is written once, then again each time doAfterBody
                                // returns EVAL_BODY_AGAIN. A tag that keeps returning it would
                                // loop here without end.
                                do {
                                                // The meta element sets max-age=0, so caches treat
                                                // the page as stale at once and the report is
                                                // fetched again instead of reused.
                                                bw.write( _wl_block8Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                                                } while ((rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
                        } finally {
                                // The pop happens only when a body was pushed. It sits in finally
                                // so the page writer comes back even when the body or doAfterBody
                                // throws. pushBody and popBody must stay paired, or later output
                                // goes to the wrong writer.
                                if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                }
                if ( (rawTextTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , rawTextTag );
                        return true;
                }
                _activeTag = rawTextTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , rawTextTag );
                rawTextTag.release();
                return false;
                } 


        /**
         * Renders the global buttons container and the data scope tag inside it.
         */
        private boolean _jsp__tag8( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalButtonsTag globalButtonsTag = null;
                int result = 0;

                if ( (globalButtonsTag == null) ) {
                        globalButtonsTag = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject( pageContext , globalButtonsTag );
                }

                globalButtonsTag.setPageContext ( pageContext );
                globalButtonsTag.setParent( parent );
                _activeTag = globalButtonsTag ;
                result = globalButtonsTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block5Bytes , "\n  " );
          if ( _jsp__tag9( request , response , pageContext , _activeTag , globalButtonsTag ) ) return true;
                                bw.write( _wl_block1Bytes , "\n" );
                }
                if ( (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , globalButtonsTag );
                        return true;
                }
                _activeTag = globalButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , globalButtonsTag );
                globalButtonsTag.release();
                return false;
                } 


        /**
         * Renders the data scope tag, which has no body. Even if doStartTag asks for the body,
         * nothing is written between start and end.
         */
        private boolean _jsp__tag9( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , GlobalButtonsTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                DataScopeTag dataScopeTag = null;
                int result = 0;

                if ( (dataScopeTag == null) ) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject( pageContext , dataScopeTag );
                }

                dataScopeTag.setPageContext ( pageContext );
                dataScopeTag.setParent( parent );
                _activeTag = dataScopeTag ;
                result = dataScopeTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , dataScopeTag );
                        return true;
                }
                _activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , dataScopeTag );
                dataScopeTag.release();
                return false;
                } 


        /**
         * Renders the global button bar. Its body is the contents tag in _jsp__tag18, which is
         * bound to the global buttons data.
         */
        private boolean _jsp__tag17( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalButtonBarTag globalButtonBarTag = null;
                int result = 0;

                if ( (globalButtonBarTag == null) ) {
                        globalButtonBarTag = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject( pageContext , globalButtonBarTag );
                }

                globalButtonBarTag.setPageContext ( pageContext );
                globalButtonBarTag.setParent( parent );
                _activeTag = globalButtonBarTag ;
                result = globalButtonBarTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block15Bytes , "\n            " );
          if ( _jsp__tag18( request , response , pageContext , _activeTag , globalButtonBarTag ) ) return true;
                                bw.write( _wl_block17Bytes , "\n         " );
                }
                if ( (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , globalButtonBarTag );
                        return true;
                }
                _activeTag = globalButtonBarTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , globalButtonBarTag );
                globalButtonBarTag.release();
                return false;
                } 


        /**
         * Contents tag whose child data binding is
         * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the single
         * global button in _jsp__tag19.
         */
        private boolean _jsp__tag18( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , GlobalButtonBarTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                if ( (contentsTag == null) ) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext , contentsTag );
                }

                contentsTag.setPageContext ( pageContext );
                contentsTag.setParent( parent );
                contentsTag.setChildDataBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class )  );
                _activeTag = contentsTag ;
                result = contentsTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block16Bytes , "\n              " );
          if ( _jsp__tag19( request , response , pageContext , _activeTag , contentsTag ) ) return true;
                                bw.write( _wl_block15Bytes , "\n            " );
                }
                if ( (contentsTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , contentsTag );
                        return true;
                }
                _activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
                contentsTag.release();
                return false;
                } 


        /**
         * Global button with no body. Its text, destination, rendered and selected values are
         * given as the binding names "text", "destination", "rendered" and "selected".
         */
        private boolean _jsp__tag19( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalButtonTag globalButtonTag = null;
                int result = 0;

                if ( (globalButtonTag == null) ) {
                        globalButtonTag = new GlobalButtonTag();
                        DependencyInjectionHelper.inject( pageContext , globalButtonTag );
                }

                globalButtonTag.setPageContext ( pageContext );
                globalButtonTag.setParent( parent );
                globalButtonTag.setTextBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "text",String.class )  );
                globalButtonTag.setDestinationBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "destination",String.class )  );
                globalButtonTag.setRenderedBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "rendered",String.class )  );
                globalButtonTag.setSelectedBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "selected",String.class )  );
                _activeTag = globalButtonTag ;
                result = globalButtonTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , globalButtonTag );
                        return true;
                }
                _activeTag = globalButtonTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , globalButtonTag );
                globalButtonTag.release();
                return false;
                } 


        /**
         * Spacer with a height of "1", passed as a string. It has no body.
         */
        private boolean _jsp__tag20( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SpacerTag spacerTag = null;
                int result = 0;

                if ( (spacerTag == null) ) {
                        spacerTag = new SpacerTag();
                        DependencyInjectionHelper.inject( pageContext , spacerTag );
                }

                spacerTag.setPageContext ( pageContext );
                spacerTag.setParent( parent );
                spacerTag.setHeight ( (java.lang.String)JspRuntimeUtils.convertType(  "1",String.class )  );
                _activeTag = spacerTag ;
                result = spacerTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (spacerTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , spacerTag );
                        return true;
                }
                _activeTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , spacerTag );
                spacerTag.release();
                return false;
                } 


        /**
         * Renders the tab bar. Its body is the contents tag in _jsp__tag22.
         */
        private boolean _jsp__tag21( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TabBarTag tabBarTag = null;
                int result = 0;

                if ( (tabBarTag == null) ) {
                        tabBarTag = new TabBarTag();
                        DependencyInjectionHelper.inject( pageContext , tabBarTag );
                }

                tabBarTag.setPageContext ( pageContext );
                tabBarTag.setParent( parent );
                _activeTag = tabBarTag ;
                result = tabBarTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block20Bytes , "\n             " );
          if ( _jsp__tag22( request , response , pageContext , _activeTag , tabBarTag ) ) return true;
                                bw.write( _wl_block19Bytes , "\n           " );
                }
                if ( (tabBarTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , tabBarTag );
                        return true;
                }
                _activeTag = tabBarTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , tabBarTag );
                tabBarTag.release();
                return false;
                } 


        /**
         * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", with
         * _jsp__tag23 as its body. The whitespace around that call keeps the tab bar's markup
         * indentation.
         */
        private boolean _jsp__tag22( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TabBarTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                if ( (contentsTag == null) ) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext , contentsTag );
                }

                contentsTag.setPageContext ( pageContext );
                contentsTag.setParent( parent );
                contentsTag.setChildDataBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class )  );
                _activeTag = contentsTag ;
                result = contentsTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block21Bytes , "\n               " );
          if ( _jsp__tag23( request , response , pageContext , _activeTag , contentsTag ) ) return true;
                                bw.write( _wl_block20Bytes , "\n             " );
                }
                if ( (contentsTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , contentsTag );
                        return true;
                }
                _activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
                contentsTag.release();
                return false;
                } 


}
