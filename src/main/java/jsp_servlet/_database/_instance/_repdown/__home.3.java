package jsp_servlet._database._instance._repdown;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page as a chain of tag handlers, one private method per tag. Every method returns
 * true when its tag, or any tag nested under it, ended with SKIP_PAGE. Callers then return true at
 * once, skipping their remaining text and their own doEndTag, so the whole chain unwinds without
 * writing more output.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Text written between tags, kept as bytes. Each write call passes the array together with the
     * same text as a String, so if one is edited the other must match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = 
    _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = 
    _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = 
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = 
    _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = 
    _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = 
    _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = 
    _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = 
    _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = 
    _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = 
    _getBytes("\n               ");


    // ---- METHODS ---- 
    private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0)
    throws Throwable {
      // Renders a SetURLEncoderTag with id renderingContext and no body. Returns true only when
      // the tag ends with SKIP_PAGE.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      SetURLEncoderTag _tag2 = null;
    
      // _tag2 was set to null just above, so this branch always creates and injects a new handler.
      // No handler instance is reused between calls.
      if (_tag2 == null) {
        _tag2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);
      }
          
      { // Set Tag Attributes:
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parent0);
        _tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      }
          
      _currentTag = _tag2;
      int doStartTag =  _tag2.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        // On SKIP_PAGE the handler is released through _releaseTags and true is reported so that
        // every caller stops. Otherwise the active tag goes back to the parent, and only this
        // handler is torn down, with preDestroy before release.
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag2);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag2);
          _tag2.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DocumentTag _parent0)
    throws Throwable {
      // Renders a MetaContainerTag around the HeadTag from _jsp__tag4.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      MetaContainerTag _tag6 = null;
    
      if (_tag6 == null) {
        _tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }
          
      { // Set Tag Attributes:
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parent0);
      }
          
      // Set before doStartTag so the nested method receives this tag as its active tag.
      _currentTag = _tag6;
      int doStartTag =  _tag6.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block5Bytes, "\n  ");
          // A true result means the rest of the page must not render. The method returns before
          // the closing text and before this tag's doEndTag.
          if (_jsp__tag4(_request,_response,pageContext, _currentTag, _tag6)) return true;
          _wl_out.write(_wl_block1Bytes, "\n");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag6);
          return true;
        } else {
          // The active tag moves back to the enclosing one before this handler is destroyed.
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag6);
          _tag6.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parent0)
    throws Throwable {
      // Renders a HeadTag whose body holds the RawTextTag from _jsp__tag5.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      HeadTag _tag7 = null;
    
      if (_tag7 == null) {
        _tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
      }
          
      { // Set Tag Attributes:
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parent0);
        // The title is given as a binding string, not as literal title text.
        _tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      }
          
      _currentTag = _tag7;
      int doStartTag =  _tag7.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(_request,_response,pageContext, _currentTag, _tag7)) return true;
          _wl_out.write(_wl_block8Bytes, " \n  ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag7);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag7);
          _tag7.release();
          return false;
        }
      }
    }

    /**
     * Renders a RawTextTag whose body is the fixed Cache-Control meta line. Unlike the handlers
     * that reject it, this one accepts EVAL_BODY_BUFFERED as well as EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, HeadTag _parent0)
    throws Throwable {
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      RawTextTag _tag9 = null;
    
      if (_tag9 == null) {
        _tag9 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
      }
          
      { // Set Tag Attributes:
        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parent0);
      }
          
      _currentTag = _tag9;
      int doStartTag =  _tag9.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        BodyContent body;
        try {
          if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body sends output into a pushed BodyContent, so the text below goes to
            // the tag instead of the page. _wl_out is switched to that buffer, and setBodyContent
            // and doInitBody run only in this case.
            body = pageContext.pushBody();
            _wl_out = (ByteWriter)body;
            _tag9.setBodyContent(body);
            _tag9.doInitBody();
          }

          { // Write Body:
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. With a buffered body, every repeat appends to the same BodyContent.
            do {
              _wl_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } // End Body Writeout
        } finally {
          // Runs even when the body or doAfterBody throws, so popBody always restores the page
          // writer. It uses the same condition as the push, so there is exactly one pop for each
          // push. Without it, later output would keep going into the tag's buffer.
          if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (ByteWriter)out;
          }
        }
      }

      { // DoEndTag:
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag9);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag9);
          _tag9.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
      // Renders a GlobalButtonsTag that holds the DataScopeTag from _jsp__tag10.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      GlobalButtonsTag _tag10 = null;
    
      if (_tag10 == null) {
        _tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }
          
      { // Set Tag Attributes:
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parent0);
      }
          
      _currentTag = _tag10;
      int doStartTag =  _tag10.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag10(_request,_response,pageContext, _currentTag, _tag10)) return true;
          _wl_out.write(_wl_block1Bytes, "\n");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag10);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag10);
          _tag10.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parent0)
    throws Throwable {
      // Renders a DataScopeTag with no attributes and no body.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      DataScopeTag _tag11 = null;
    
      if (_tag11 == null) {
        _tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }
          
      { // Set Tag Attributes:
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent0);
      }
          
      _currentTag = _tag11;
      int doStartTag =  _tag11.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag11);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag11);
          _tag11.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag18(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable {
      // Renders a GlobalButtonBarTag whose content comes from the ContentsTag in _jsp__tag19.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      GlobalButtonBarTag _tag19 = null;
    
      if (_tag19 == null) {
        _tag19 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag19);
      }
          
      { // Set Tag Attributes:
        _tag19.setPageContext(pageContext);
        _tag19.setParent(_parent0);
      }
          
      _currentTag = _tag19;
      int doStartTag =  _tag19.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag19(_request,_response,pageContext, _currentTag, _tag19)) return true;
          _wl_out.write(_wl_block16Bytes, "\n         ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag19);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag19);
          _tag19.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parent0)
    throws Throwable {
      // Renders a ContentsTag bound to the global-button child data. Its body holds one
      // GlobalButtonTag.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      ContentsTag _tag20 = null;
    
      if (_tag20 == null) {
        _tag20 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag20);
      }
          
      { // Set Tag Attributes:
        _tag20.setPageContext(pageContext);
        _tag20.setParent(_parent0);
        // The binding string is passed as written.
        _tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      }
          
      _currentTag = _tag20;
      int doStartTag =  _tag20.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block15Bytes, "\n              ");
          if (_jsp__tag20(_request,_response,pageContext, _currentTag, _tag20)) return true;
          _wl_out.write(_wl_block14Bytes, "\n            ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag20);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag20);
          _tag20.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
      // Renders one GlobalButtonTag with no body.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      GlobalButtonTag _tag21 = null;
    
      if (_tag21 == null) {
        _tag21 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag21);
      }
          
      { // Set Tag Attributes:
        _tag21.setPageContext(pageContext);
        _tag21.setParent(_parent0);
        // Text, destination, rendered and selected are each given as a plain binding name.
        _tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      }
          
      _currentTag = _tag21;
      int doStartTag =  _tag21.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag21);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag21);
          _tag21.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable {
      // Renders a SpacerTag with no body.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      SpacerTag _tag22 = null;
    
      if (_tag22 == null) {
        _tag22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag22);
      }
          
      { // Set Tag Attributes:
        _tag22.setPageContext(pageContext);
        _tag22.setParent(_parent0);
        // The height is passed as the String "1", not as a number.
        _tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      }
          
      _currentTag = _tag22;
      int doStartTag =  _tag22.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag22);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag22);
          _tag22.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable {
      // Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag23.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      TabBarTag _tag23 = null;
    
      if (_tag23 == null) {
        _tag23 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag23);
      }
          
      { // Set Tag Attributes:
        _tag23.setPageContext(pageContext);
        _tag23.setParent(_parent0);
      }
          
      _currentTag = _tag23;
      int doStartTag =  _tag23.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block19Bytes, "\n             ");
          if (_jsp__tag23(_request,_response,pageContext, _currentTag, _tag23)) return true;
          _wl_out.write(_wl_block18Bytes, "\n           ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag23);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag23);
          _tag23.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, TabBarTag _parent0)
    throws Throwable {
      // Renders a ContentsTag bound to the global-tab child data. Its body holds the
      // LicenseCheckTag from _jsp__tag24.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      ContentsTag _tag24 = null;
    
      if (_tag24 == null) {
        _tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag24);
      }
          
      { // Set Tag Attributes:
        _tag24.setPageContext(pageContext);
        _tag24.setParent(_parent0);
        _tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      }
          
      _currentTag = _tag24;
      int doStartTag =  _tag24.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block20Bytes, "\n               ");
          if (_jsp__tag24(_request,_response,pageContext, _currentTag, _tag24)) return true;
          _wl_out.write(_wl_block19Bytes, "\n             ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag24);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag24);
          _tag24.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
      // Renders a LicenseCheckTag around the tag from _jsp__tag25.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      LicenseCheckTag _tag25 = null;
    
      if (_tag25 == null) {
        _tag25 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _tag25);
      }
          
      { // Set Tag Attributes:
        _tag25.setPageContext(pageContext);
        _tag25.setParent(_parent0);
      }
          
      _currentTag = _tag25;
      int doStartTag =  _tag25.doStartTag();
      // When doStartTag returns SKIP_BODY, the nested tag and both whitespace blocks around it are
      // left out.
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          // The same indentation block is written on both sides of the nested tag.
          _wl_out.write(_wl_block20Bytes, "\n               ");
          if (_jsp__tag25(_request,_response,pageContext, _currentTag, _tag25)) return true;
          _wl_out.write(_wl_block20Bytes, "\n               ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag25);
          return true;
        } else {
          _currentTag = _currentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag25);
          _tag25.release();
          return false;
        }
      }
    }

}
