package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through a chain of custom tags. Each _jsp__tagN method drives one tag through
 * its life cycle and returns true when that tag answered SKIP_PAGE. Every caller then returns true
 * at once, so the rest of the page is not written.
 */
public final class __obadminobject extends JspBase implements StaleIndicator
{
    /**
     * Each text block is turned into bytes once, when the class loads. Every write passes the
     * bytes together with the same text, so the byte array and its string must be changed
     * together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * The meta element asks HTTP caches to treat the page as stale at once. The surrounding
     * whitespace keeps the layout of the rendered head.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    /**
     * Runs SetURLEncoderTag under the RenderingContextTag with id "renderingContext". The tag has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        // Writes go through the ByteWriter form of the page writer so the pre-encoded blocks can
        // be used. This assumes the writer obtained here is a ByteWriter.
        ByteWriter _bw   = (ByteWriter)out;
        
        SetURLEncoderTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new SetURLEncoderTag();
          // Injection happens right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // life cycle requires.
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setId( (String)JspRuntimeUtils.convertType( "renderingContext",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        // Any result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED is refused because no
        // BodyContent is pushed or handed to this tag.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        // When SKIP_PAGE is returned, the tag goes to _releaseTags, and the true result unwinds
        // every enclosing method without further output. Otherwise the tag is cleaned up here, and
        // false lets the parent keep writing.
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        // preDestroy runs before release, so injected resources are dropped while the tag state
        // still exists.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs MetaContainerTag inside DocumentTag. Its body is a line break, the HeadTag, then
     * another line break, written in that order.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        MetaContainerTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n  ");
      
        // A true result from the nested tag means the page was stopped. This tag's closing text
        // and doEndTag are skipped.
        if (_jsp__tag4( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block1Bytes, "\n");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs HeadTag, taking the title from the binding "_emSDK_PageTitle@servletRequest". Its body
     * wraps the RawTextTag in whitespace.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        HeadTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, "\n    ");
      
        if (_jsp__tag5( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block3Bytes, " \n  ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs RawTextTag, the only tag here allowed to buffer its body. The body is the cache-control
     * meta element, written again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        RawTextTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // a buffered body is written into a pushed body content
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // After pushBody, page output is redirected into the body content. _bw is pointed at
              // that buffer, so the meta text lands there and the tag decides what reaches the
              // page.
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              _jsp__tag.setBodyContent(content);
              // doInitBody is called only in the buffered case, after the body content is set and
              // before the first pass of the body.
              _jsp__tag.doInitBody();
            }
            // The body runs at least once when not skipped. With EVAL_BODY_INCLUDE it goes
            // straight to the page writer.
            do {
            _bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (_jsp__tag.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          } finally {
            // popBody sits in finally so the writer stack stays balanced even if the body or
            // doAfterBody throws. It is popped only when it was pushed.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // out and _bw are pointed back at the enclosing writer before doEndTag, so any
              // end-tag output goes to the page.
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds the form value "pageNum" with the fixed value "21" under FormTag. The value is set as a
     * literal, not through a binding.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        FormValueTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setName( (String)JspRuntimeUtils.convertType( "pageNum",String.class ) );
        _jsp__tag.setValue( (String)JspRuntimeUtils.convertType( "21",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds the form value "adminName", read from the binding
     * "adminNameShort@obBean@servletRequest" when the tag runs.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        FormValueTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setName( (String)JspRuntimeUtils.convertType( "adminName",String.class ) );
        _jsp__tag.setValueBinding( (String)JspRuntimeUtils.convertType( "adminNameShort@obBean@servletRequest",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under PageLayoutTag. Its body holds only the DataScopeTag between two
     * whitespace blocks.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        GlobalButtonsTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n  ");
      
        if (_jsp__tag12( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block1Bytes, "\n");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs DataScopeTag with no attributes and no body, as the only child of GlobalButtonsTag.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        DataScopeTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);;
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag inside StackLayoutTag. Its body holds the ContentsTag that lists the
     * buttons.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        GlobalButtonBarTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);;
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, "\n            ");
      
        if (_jsp__tag21( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block17Bytes, "\n         ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs ContentsTag over the child data bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single GlobalButtonTag acts
     * as the template for each entry.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block16Bytes, "\n              ");
      
        if (_jsp__tag22( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block15Bytes, "\n            ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonTag. Text, destination, rendered and selected are binding keys looked up
     * per entry of the enclosing contents, not literal values.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        GlobalButtonTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class ) );
        _jsp__tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class ) );
        _jsp__tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class ) );
        _jsp__tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds a SpacerTag of height "1" to the StackLayoutTag.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setHeight( (String)JspRuntimeUtils.convertType( "1",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs TabBarTag inside StackLayoutTag. Its body holds the tag rendered by _jsp__tag25,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        TabBarTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block20Bytes, "\n             ");
      
        // A true result from the nested tag ends rendering here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag25( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block19Bytes, "\n           ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }
}
