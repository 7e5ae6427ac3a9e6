package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tree of custom tags. Each _jsp__tagN method runs the whole lifecycle
 * of one tag instance and returns true only when that tag, or a tag nested in it, ended with
 * Tag.SKIP_PAGE. Every caller returns true at once when a child does, so the rest of the page is
 * not written.
 */
public final class __searchmigrate extends JspBase implements StaleIndicator {
    /**
     * Template text is kept as pre-encoded byte arrays. Each write passes both the bytes and the
     * matching String, so the two arguments must always hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Sets up the "dbBundle" BundleTag under the rendering context. It has no body, so only its
     * start and end decide whether the page goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;


                                    // The tag was set to null just above, so this branch always
                                    // runs. Every call gets a fresh instance, and injection
                                    // happens before any setter is called.
                                    if( tag == null ) {
                                        tag = new BundleTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
// The page context and parent must be set before doStartTag, because the tag looks up its
// enclosing tags through getParent.
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setName( (String) JspRuntimeUtils.convertType("dbBundle",String.class) );
			            // The literal values go through JspRuntimeUtils.convertType even though
			            // they are already Strings, so every attribute takes the same conversion
			            // path.
			            tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            // Any result other than SKIP_BODY enters the body. EVAL_BODY_BUFFERED is
			            // refused because this tag class has no BodyTag support to receive a
			            // BodyContent. Failing with JspTagException is better than writing
			            // unbuffered output silently.
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            // On SKIP_PAGE, cleanup is handed to _releaseTags and the method
				            // returns at once. The preDestroy and release calls below run only
				            // when the page continues.
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                // preDestroy is called while the tag still holds its state, and
                                // release comes after it. Release is the last call made on this
                                // instance.
                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, but registers "sqlMsgBundle" with a different bundle class.
     * The two bundles differ only in these two setter values.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new BundleTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setName( (String) JspRuntimeUtils.convertType("sqlMsgBundle",String.class) );
			            tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Runs a SetURLEncoderTag with the id "renderingContext". It has no body, so a SKIP_PAGE from
     * its doEndTag is the only way it stops the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new SetURLEncoderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Opens the MetaContainerTag under the document. Its body is whitespace around a single
     * HeadTag child, and the tag itself is passed down as that child's parent.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new MetaContainerTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block2Bytes, "\n  ");
		// A true result here returns before this tag's doEndTag, preDestroy and release run. The
		// SKIP_PAGE signal goes straight up the call chain without finishing the enclosing tags.
		if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
                                        
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Runs the HeadTag inside the meta container. Its title comes from the binding string as
     * written, and its body holds the raw text block produced by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new HeadTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block3Bytes, "\n    ");
		if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block7Bytes, " \n  ");
                                        
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Runs the RawTextTag inside the head. Its body is literal markup that asks clients not to
     * reuse a cached copy (max-age=0).
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				            try {
			                        // This is the only tag in the page whose body may be buffered.
			                        // On EVAL_BODY_BUFFERED the writer is swapped for a pushed
			                        // BodyContent, and setBodyContent and doInitBody must run
			                        // before the first body write.
			                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
				                            BodyContent bc = pageContext.pushBody();
				                            // From here until the pop below, bw points at the
				                            // BodyContent. Any write made in this window goes into
				                            // the buffer, not into the page.
				                            bw = (ByteWriter)bc;
				                            tag.setBodyContent(bc);
				                            tag.doInitBody();
			                        }

				                // The do-while writes the body at least once and repeats it for as
				                // long as doAfterBody returns EVAL_BODY_AGAIN. Each pass appends
				                // the same Cache-Control meta element to whichever writer is
				                // current.
				                do {
bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				            }
					    finally {
					            // The finally block pops the BodyContent even when a body write or
					            // doAfterBody throws. Without it the page context would stay
					            // pointed at the buffer, and later output would go there instead
					            // of the response. The pop is tied to the same result value that
					            // caused the push, so the two stay paired.
					            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				                        out = pageContext.popBody();
				                        bw = (ByteWriter)out;
					            }
					    }
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Runs a ScriptTag under the document with the source path "/database/LOV.js". No body is
     * allowed.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new ScriptTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Opens the GlobalButtonsTag under the page layout. Its only child is a DataScopeTag, which
     * receives this tag as its parent.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block2Bytes, "\n  ");
		if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
                                        
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Runs the DataScopeTag with no attributes and no body. It still goes through the full start,
     * end and cleanup sequence.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Opens the GlobalButtonBarTag under the stack layout. Its ContentsTag child is wrapped in
     * whitespace that keeps the template's indentation.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new GlobalButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block13Bytes, "\n            ");
		if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;
// This whitespace is written only when the child returned false. If the child asked to skip the
// page, nothing more is written at this level.
bw.write(_wl_block15Bytes, "\n         ");
                                        
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. It renders one
     * GlobalButtonTag as the child template.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block14Bytes, "\n              ");
		if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
// The same 12-space block that opens the button bar's body is written here to close the contents
// body, so the two methods share _wl_block13Bytes.
bw.write(_wl_block13Bytes, "\n            ");
                                        
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Runs one GlobalButtonTag. All four of its attributes are binding names, not literal values,
     * so the button's text, destination, visibility and selection are taken from the data the
     * parent supplies.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new GlobalButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
			            tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
			            tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
			            tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * Adds a SpacerTag to the stack layout with a height of "1", passed as a String. No body is
     * allowed.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setHeight( (String) JspRuntimeUtils.convertType("1",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }
}
