package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class __createviewlogs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Text written between tags, built once when the class loads. Every write pairs a block with the
   * same text as a String, so keep both arguments in step when editing.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The leading space is part of the output written after the stack layout closes.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  /**
   * Renders the PageHeaderTag under the given PageLayoutTag, with a GlobalHeaderTag as its only
   * child. Returns true when the page must stop, and false when the caller should go on rendering.
   * An exception from any tag call propagates and skips preDestroy and release for this tag.
   */
  private boolean _jsp__tag25(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag _WL_tagref_2 = null;
      int _WL_result_2 = 0;

      if (_WL_tagref_2 == null) {
        _WL_tagref_2 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_2);
      }

      // The Tag contract sets the page context and parent before any attribute setter and before
      // doStartTag, so keep this order.
      _WL_tagref_2.setPageContext(pageContext); 
      _WL_tagref_2.setParent(parent);

      currentTag = _WL_tagref_2; 
      _WL_result_2 = _WL_tagref_2.doStartTag();
      // SKIP_BODY skips both the whitespace and the child, but the end tag below still runs.
      if (_WL_result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // PageHeaderTag is a plain Tag, so there is no BodyContent to buffer into. A buffered
          // result is treated as a broken contract rather than being written unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        // Body whitespace is indented by nesting depth: two spaces here, four inside
        // GlobalHeaderTag, six inside ContentsTag. Each body writes the deeper indent before a
        // child and the parent's indent after the last one. For example, the global header writes
        // "\n    " before the contents tag and "\n  " after it.
        bw.write(_wl_block14Bytes, "\n  ");   
        // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once skips
        // the closing whitespace and this tag's own doEndTag, preDestroy and release, so the stop
        // signal climbs to the top with no more output.
        if (_jsp__tag26(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_2)) return true;
        bw.write(_wl_block1Bytes, "\n");  
      }

    // doEndTag runs whether or not the body was evaluated; only SKIP_PAGE stops the rest of the
    // page.
    if (_WL_tagref_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true tells every caller to stop.
      _releaseTags(pageContext, _WL_tagref_2);
      return true;
    }
    else {
      currentTag = _WL_tagref_2.getParent();
      // preDestroy comes before release, while the tag still holds its page context and parent. A
      // fresh instance is built on each call, so nothing here uses it again afterwards.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_2);
      _WL_tagref_2.release();
      return false;
    } 
  }

  /**
   * Renders the GlobalHeaderTag inside the page header; its only body content is the ContentsTag.
   * Returns true only when this tag or a nested one ended the page.
   */
  private boolean _jsp__tag26(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _WL_tagref_3 = null;
      int _WL_result_3 = 0;

      if (_WL_tagref_3 == null) {
        _WL_tagref_3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_3);
      }

      _WL_tagref_3.setPageContext(pageContext); 
      _WL_tagref_3.setParent(parent);

      // Attribute values are fixed text converted to String before the setter sees them, and the
      // binding names are passed exactly as written.
      _WL_tagref_3.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));   

      currentTag = _WL_tagref_3; 
      _WL_result_3 = _WL_tagref_3.doStartTag();
      if (_WL_result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block15Bytes, "\n    ");   
        if (_jsp__tag27(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_3)) return true;
        bw.write(_wl_block14Bytes, "\n  ");  
      }

    if (_WL_tagref_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_3);
      return true;
    }
    else {
      currentTag = _WL_tagref_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_3);
      _WL_tagref_3.release();
      return false;
    } 
  }

  /**
   * Renders the ContentsTag, whose single child is the LinkTag rendered by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _WL_tagref_4 = null;
      int _WL_result_4 = 0;

      if (_WL_tagref_4 == null) {
        _WL_tagref_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_4);
      }

      _WL_tagref_4.setPageContext(pageContext); 
      _WL_tagref_4.setParent(parent);

      _WL_tagref_4.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));   

      currentTag = _WL_tagref_4; 
      _WL_result_4 = _WL_tagref_4.doStartTag();
      if (_WL_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block16Bytes, "\n      ");   
        if (_jsp__tag28(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_4)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
      }

    if (_WL_tagref_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_4);
      return true;
    }
    else {
      currentTag = _WL_tagref_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_4);
      _WL_tagref_4.release();
      return false;
    } 
  }

  /**
   * Renders the LinkTag as a leaf. It has no body, so nothing is written between start and end
   * whatever doStartTag returns.
   */
  private boolean _jsp__tag28(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _WL_tagref_5 = null;
      int _WL_result_5 = 0;

      if (_WL_tagref_5 == null) {
        _WL_tagref_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_5);
      }

      _WL_tagref_5.setPageContext(pageContext); 
      _WL_tagref_5.setParent(parent);

      // Text and short description both use the "text" binding, so changing one setter leaves the
      // other on the old name.
      _WL_tagref_5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));  
      _WL_tagref_5.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));  
      _WL_tagref_5.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));  
      _WL_tagref_5.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));  
      _WL_tagref_5.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));  

      currentTag = _WL_tagref_5; 
      _WL_result_5 = _WL_tagref_5.doStartTag();
      if (_WL_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        // With no body to write, the only check on the start result is that it is not
        // EVAL_BODY_BUFFERED.
        if (_WL_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_5);
      return true;
    }
    else {
      currentTag = _WL_tagref_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_5);
      _WL_tagref_5.release();
      return false;
    } 
  }

  private boolean _jsp__tag29(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CopyrightTag _WL_tagref_7 = null;
      int _WL_result_7 = 0;

      if (_WL_tagref_7 == null) {
        _WL_tagref_7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_7);
      }

      _WL_tagref_7.setPageContext(pageContext); 
      _WL_tagref_7.setParent(parent);

      currentTag = _WL_tagref_7; 
      _WL_result_7 = _WL_tagref_7.doStartTag();
      if (_WL_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block14Bytes, "\n  ");   
        if (_jsp__tag30(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_7)) return true;
        bw.write(_wl_block1Bytes, "\n");  
      }

    if (_WL_tagref_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_7);
      return true;
    }
    else {
      currentTag = _WL_tagref_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_7);
      _WL_tagref_7.release();
      return false;
    } 
  }

  /**
   * Renders the DataScopeTag with two children in a fixed order: the BundleTag first, then the
   * StackLayoutTag. The blank line between them is part of the output.
   */
  private boolean _jsp__tag30(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag _WL_tagref_8 = null;
      int _WL_result_8 = 0;

      if (_WL_tagref_8 == null) {
        _WL_tagref_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_8);
      }

      _WL_tagref_8.setPageContext(pageContext); 
      _WL_tagref_8.setParent(parent);

      currentTag = _WL_tagref_8; 
      _WL_result_8 = _WL_tagref_8.doStartTag();
      if (_WL_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block15Bytes, "\n    ");   
        // The bundle tag is started and ended before the layout begins, so it comes before every
        // tag under the stack layout.
        if (_jsp__tag31(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_8)) return true;
        bw.write(_wl_block28Bytes, "\n\n    ");  
        if (_jsp__tag32(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_8)) return true;
        bw.write(_wl_block7Bytes, " \n  ");  
      }

    if (_WL_tagref_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_8);
      return true;
    }
    else {
      currentTag = _WL_tagref_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_8);
      _WL_tagref_8.release();
      return false;
    } 
  }

  /**
   * Renders the BundleTag as a leaf with no body output.
   */
  private boolean _jsp__tag31(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag _WL_tagref_9 = null;
      int _WL_result_9 = 0;

      if (_WL_tagref_9 == null) {
        _WL_tagref_9 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_9);
      }

      _WL_tagref_9.setPageContext(pageContext); 
      _WL_tagref_9.setParent(parent);

      // Name and bundle class are passed as plain strings; neither is checked here.
      _WL_tagref_9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));  
      _WL_tagref_9.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));  

      currentTag = _WL_tagref_9; 
      _WL_result_9 = _WL_tagref_9.doStartTag();
      if (_WL_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_WL_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_9);
      return true;
    }
    else {
      currentTag = _WL_tagref_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_9);
      _WL_tagref_9.release();
      return false;
    } 
  }

  /**
   * Renders the StackLayoutTag. The spacer comes before the switcher, and each is preceded by a
   * four-space indent.
   */
  private boolean _jsp__tag32(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag _WL_tagref_10 = null;
      int _WL_result_10 = 0;

      if (_WL_tagref_10 == null) {
        _WL_tagref_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_10);
      }

      _WL_tagref_10.setPageContext(pageContext); 
      _WL_tagref_10.setParent(parent);

      currentTag = _WL_tagref_10; 
      _WL_result_10 = _WL_tagref_10.doStartTag();
      if (_WL_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block15Bytes, "\n    ");   
        if (_jsp__tag33(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_10)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
        if (_jsp__tag34(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_10)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
      }

    if (_WL_tagref_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_10);
      return true;
    }
    else {
      currentTag = _WL_tagref_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_10);
      _WL_tagref_10.release();
      return false;
    } 
  }

  /**
   * Renders the SpacerTag as a leaf. The width is passed as the text "10", not as a number.
   */
  private boolean _jsp__tag33(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag _WL_tagref_11 = null;
      int _WL_result_11 = 0;

      if (_WL_tagref_11 == null) {
        _WL_tagref_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_11);
      }

      _WL_tagref_11.setPageContext(pageContext); 
      _WL_tagref_11.setParent(parent);

      _WL_tagref_11.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));  

      currentTag = _WL_tagref_11; 
      _WL_result_11 = _WL_tagref_11.doStartTag();
      if (_WL_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_WL_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_11);
      return true;
    }
    else {
      currentTag = _WL_tagref_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_11);
      _WL_tagref_11.release();
      return false;
    } 
  }

  /**
   * Renders the SwitcherTag with a CaseTag followed by a DefaultTag. Whenever the body is
   * evaluated, both children are handed to the tags in this order.
   */
  private boolean _jsp__tag34(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _WL_tagref_12 = null;
      int _WL_result_12 = 0;

      if (_WL_tagref_12 == null) {
        _WL_tagref_12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_12);
      }

      _WL_tagref_12.setPageContext(pageContext); 
      _WL_tagref_12.setParent(parent);

      _WL_tagref_12.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class));   

      currentTag = _WL_tagref_12; 
      _WL_result_12 = _WL_tagref_12.doStartTag();
      if (_WL_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block16Bytes, "\n      ");   
        if (_jsp__tag35(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_12)) return true;
        bw.write(_wl_block16Bytes, "\n      ");  
        // The default case is rendered after the named case. If the case tag returns true, the
        // page has stopped and the default is never reached.
        if (_jsp__tag37(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_12)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
      }

    if (_WL_tagref_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_12);
      return true;
    }
    else {
      currentTag = _WL_tagref_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_12);
      _WL_tagref_12.release();
      return false;
    } 
  }

  /**
   * Renders the CaseTag named "false" around a single FormattedTextTag, indented eight spaces.
   */
  private boolean _jsp__tag35(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag _WL_tagref_13 = null;
      int _WL_result_13 = 0;

      if (_WL_tagref_13 == null) {
        _WL_tagref_13 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_13);
      }

      _WL_tagref_13.setPageContext(pageContext); 
      _WL_tagref_13.setParent(parent);

      _WL_tagref_13.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));  

      currentTag = _WL_tagref_13; 
      _WL_result_13 = _WL_tagref_13.doStartTag();
      if (_WL_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block17Bytes, "\n        ");   
        if (_jsp__tag36(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_13)) return true;
        bw.write(_wl_block16Bytes, "\n      ");  
      }

    if (_WL_tagref_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_13);
      return true;
    }
    else {
      currentTag = _WL_tagref_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_13);
      _WL_tagref_13.release();
      return false;
    } 
  }

  /**
   * Renders the FormattedTextTag as a leaf with no body output.
   */
  private boolean _jsp__tag36(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag _WL_tagref_14 = null;
      int _WL_result_14 = 0;

      if (_WL_tagref_14 == null) {
        _WL_tagref_14 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_14);
      }

      _WL_tagref_14.setPageContext(pageContext); 
      _WL_tagref_14.setParent(parent);

      _WL_tagref_14.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class));  

      currentTag = _WL_tagref_14; 
      _WL_result_14 = _WL_tagref_14.doStartTag();
      if (_WL_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_WL_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_14);
      return true;
    }
    else {
      currentTag = _WL_tagref_14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_14);
      _WL_tagref_14.release();
      return false;
    } 
  }

  /**
   * Renders the DefaultTag. Its body is a single nested tag rendered by _jsp__tag38, indented
   * eight spaces.
   */
  private boolean _jsp__tag37(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag _WL_tagref_15 = null;
      int _WL_result_15 = 0;

      if (_WL_tagref_15 == null) {
        _WL_tagref_15 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_15);
      }

      _WL_tagref_15.setPageContext(pageContext); 
      _WL_tagref_15.setParent(parent);

      currentTag = _WL_tagref_15; 
      _WL_result_15 = _WL_tagref_15.doStartTag();
      if (_WL_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block17Bytes, "\n        ");   
        if (_jsp__tag38(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_15)) return true;
        bw.write(_wl_block16Bytes, "\n      ");  
      }

    if (_WL_tagref_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_15);
      return true;
    }
    else {
      currentTag = _WL_tagref_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_15);
      _WL_tagref_15.release();
      return false;
    } 
  }
}
