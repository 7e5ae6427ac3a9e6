package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag-building methods that emit the layout, text, image and train elements
 * of the review page.
 */
public final class __dbclone_review  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace that sits between tags is kept as pre-encoded bytes. Each bw.write below passes
   * those bytes along with the same text as a String, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  /**
   * Renders a spacer 10 wide inside the given row layout. Returns true only when the tag's
   * doEndTag asks to skip the rest of the page. A caller that gets true must stop writing output
   * and return true itself.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
     // ClassCastException before a tag is created.
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag _jsp_wl_tag0 = null;
    int __result__tag52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local is always null here. Every call therefore builds a fresh tag and runs injection on
    // it, and no instance carries state from one call to the next.
    if (_jsp_wl_tag0 == null) {
      _jsp_wl_tag0 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag0); 
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jsp_wl_tag0.setPageContext(pageContext);
    _jsp_wl_tag0.setParent(parent0);
    _jsp_wl_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp_wl_tag0;
    __result__tag52 = _jsp_wl_tag0.doStartTag();
    // A tag that does not implement BodyTag may only skip its body or include it directly. A
    // request for a buffered body is rejected with an exception rather than ignored. This tag has
    // no body, so including it writes nothing.
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
    // release pair below. The true result tells every enclosing method to return without writing
    // more.
    if (_jsp_wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag0);
      return true;
    }
    _activeTag = _jsp_wl_tag0.getParent();
    // Cleanup runs preDestroy first and then release(). The tag is not touched after this.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag0);
    _jsp_wl_tag0.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image link, centered in the row layout. The return contract is the same as
   * _jsp__tag52: true means the rest of the page is skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag _jsp_wl_tag1 = null;
    int __result__tag53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag1 == null) {
      _jsp_wl_tag1 = new ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag1); 
    }
    
    _jsp_wl_tag1.setPageContext(pageContext);
    _jsp_wl_tag1.setParent(parent0);
    _jsp_wl_tag1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Setters named with Binding take the name of data looked up when the page renders, not a
    // literal value. Here the tooltip text comes from the showPackInfo binding.
    _jsp_wl_tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_wl_tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // The destination is only "#", so the click's effect comes from the onClick script
    // submitFooter('false').
    _jsp_wl_tag1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    _jsp_wl_tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jsp_wl_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jsp_wl_tag1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Visibility is set twice, as the literal "false" and as the displayLink binding on the next
    // line. Keep both in mind when changing when the image appears.
    _jsp_wl_tag1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _jsp_wl_tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp_wl_tag1;
    __result__tag53 = _jsp_wl_tag1.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag1);
      return true;
    }
    _activeTag = _jsp_wl_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag1);
    _jsp_wl_tag1.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide between the image and the message text. The return contract is the
   * same as _jsp__tag52.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag _jsp_wl_tag2 = null;
    int __result__tag54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag2 == null) {
      _jsp_wl_tag2 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag2); 
    }
    
    _jsp_wl_tag2.setPageContext(pageContext);
    _jsp_wl_tag2.setParent(parent0);
    _jsp_wl_tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jsp_wl_tag2;
    __result__tag54 = _jsp_wl_tag2.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag2);
      return true;
    }
    _activeTag = _jsp_wl_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag2);
    _jsp_wl_tag2.release();
    return false;
  }

  /**
   * Renders the message text from the packMsgText binding, using the OraPromptText style class.
   * The return contract is the same as _jsp__tag52.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag _jsp_wl_tag3 = null;
    int __result__tag55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag3 == null) {
      _jsp_wl_tag3 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag3); 
    }
    
    _jsp_wl_tag3.setPageContext(pageContext);
    _jsp_wl_tag3.setParent(parent0);
    _jsp_wl_tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp_wl_tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp_wl_tag3;
    __result__tag55 = _jsp_wl_tag3.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag3);
      return true;
    }
    _activeTag = _jsp_wl_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag3);
    _jsp_wl_tag3.release();
    return false;
  }

  /**
   * Default case of the switcher. Its body is the left-aligned row built by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, SwitcherTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag _jsp_wl_tag4 = null;
    int __result__tag56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag4 == null) {
      _jsp_wl_tag4 = new DefaultTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag4); 
    }
    
    _jsp_wl_tag4.setPageContext(pageContext);
    _jsp_wl_tag4.setParent(parent0);
    _activeTag = _jsp_wl_tag4;
    __result__tag56 = _jsp_wl_tag4.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The body whitespace and the nested row are written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block17Bytes, "\n        ");
      // here we have body text
      if (_jsp__tag57(request, response,pageContext,_activeTag,_jsp_wl_tag4)) {
        // A true result from the nested tag means the page is being skipped. This method returns
        // at once, so the closing whitespace and this tag's doEndTag never run.
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    } 

    if (_jsp_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag4);
      return true;
    }
    _activeTag = _jsp_wl_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag4);
    _jsp_wl_tag4.release();
    return false;
  }

  /**
   * Left-aligned row layout holding one styled text element, built by _jsp__tag58. A true result
   * from that child returns at once, as in _jsp__tag56.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, DefaultTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag _jsp_wl_tag5 = null;
    int __result__tag57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag5 == null) {
      _jsp_wl_tag5 = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag5); 
    }
    
    _jsp_wl_tag5.setPageContext(pageContext);
    _jsp_wl_tag5.setParent(parent0);
    _jsp_wl_tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp_wl_tag5;
    __result__tag57 = _jsp_wl_tag5.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block14Bytes, "\n          ");
      // here we have body text
      if (_jsp__tag58(request, response,pageContext,_activeTag,_jsp_wl_tag5)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    } 

    if (_jsp_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag5);
      return true;
    }
    _activeTag = _jsp_wl_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag5);
    _jsp_wl_tag5.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings. Unlike the
   * other bindings on this page, these names carry no @ qualifier.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag _jsp_wl_tag6 = null;
    int __result__tag58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag6 == null) {
      _jsp_wl_tag6 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag6); 
    }
    
    _jsp_wl_tag6.setPageContext(pageContext);
    _jsp_wl_tag6.setParent(parent0);
    _jsp_wl_tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_wl_tag6.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _jsp_wl_tag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp_wl_tag6;
    __result__tag58 = _jsp_wl_tag6.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Only whitespace is written as the body, since this tag has no nested children.
      bw.write(_wl_block14Bytes, "\n          ");
    } 

    if (_jsp_wl_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag6);
      return true;
    }
    _activeTag = _jsp_wl_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag6);
    _jsp_wl_tag6.release();
    return false;
  }

  /**
   * Form value named packevent. Its value comes from the event binding on showPackInfo, inside the
   * enclosing data scope. The return contract is the same as _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, DataScopeTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag _jsp_wl_tag7 = null;
    int __result__tag59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag7 == null) {
      _jsp_wl_tag7 = new FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag7); 
    }
    
    _jsp_wl_tag7.setPageContext(pageContext);
    _jsp_wl_tag7.setParent(parent0);
    _jsp_wl_tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    _jsp_wl_tag7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp_wl_tag7;
    __result__tag59 = _jsp_wl_tag7.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag7);
      return true;
    }
    _activeTag = _jsp_wl_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag7);
    _jsp_wl_tag7.release();
    return false;
  }

  /**
   * Location slot of the page layout whose body is the include built by _jsp__tag62. A true result
   * from the include returns at once and skips this tag's doEndTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag _jsp_wl_tag8 = null;
    int __result__tag61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag8 == null) {
      _jsp_wl_tag8 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag8); 
    }
    
    _jsp_wl_tag8.setPageContext(pageContext);
    _jsp_wl_tag8.setParent(parent0);
    _activeTag = _jsp_wl_tag8;
    __result__tag61 = _jsp_wl_tag8.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block16Bytes, "\n  ");
      // here we have body text
      if (_jsp__tag62(request, response,pageContext,_activeTag,_jsp_wl_tag8)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (_jsp_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag8);
      return true;
    }
    _activeTag = _jsp_wl_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag8);
    _jsp_wl_tag8.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node at this position. The return contract is the
   * same as _jsp__tag52.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, LocationTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag _jsp_wl_tag9 = null;
    int __result__tag62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag9 == null) {
      _jsp_wl_tag9 = new IncludeTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag9); 
    }
    
    _jsp_wl_tag9.setPageContext(pageContext);
    _jsp_wl_tag9.setParent(parent0);
    _jsp_wl_tag9.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jsp_wl_tag9;
    __result__tag62 = _jsp_wl_tag9.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag9);
      return true;
    }
    _activeTag = _jsp_wl_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag9);
    _jsp_wl_tag9.release();
    return false;
  }

  /**
   * Second location slot of the page layout. It holds the train built by _jsp__tag64, and the same
   * whitespace is written before and after it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag _jsp_wl_tag10 = null;
    int __result__tag63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag10 == null) {
      _jsp_wl_tag10 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag10); 
    }
    
    _jsp_wl_tag10.setPageContext(pageContext);
    _jsp_wl_tag10.setParent(parent0);
    _activeTag = _jsp_wl_tag10;
    __result__tag63 = _jsp_wl_tag10.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block14Bytes, "\n          ");
      // here we have body text
      if (_jsp__tag64(request, response,pageContext,_activeTag,_jsp_wl_tag10)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    } 

    if (_jsp_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag10);
      return true;
    }
    _activeTag = _jsp_wl_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag10);
    _jsp_wl_tag10.release();
    return false;
  }

  /**
   * Train whose selected step comes from the trainIndex binding on dbCloneBean. Its contents are
   * built by _jsp__tag65, and a true result from there returns at once.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, LocationTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TrainTag _jsp_wl_tag11 = null;
    int __result__tag64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag11 == null) {
      _jsp_wl_tag11 = new TrainTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag11); 
    }
    
    _jsp_wl_tag11.setPageContext(pageContext);
    _jsp_wl_tag11.setParent(parent0);
    // The selected index is bound, not fixed, so the highlighted step follows whatever trainIndex
    // yields for this request.
    _jsp_wl_tag11.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));
    _activeTag = _jsp_wl_tag11;
    __result__tag64 = _jsp_wl_tag11.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block18Bytes, "\n            ");
      // here we have body text
      if (_jsp__tag65(request, response,pageContext,_activeTag,_jsp_wl_tag11)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    } 

    if (_jsp_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag11);
      return true;
    }
    _activeTag = _jsp_wl_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag11);
    _jsp_wl_tag11.release();
    return false;
  }

  /**
   * Contents of the train, with its child data bound to trainLegend on dbCloneBean. The body is
   * rendered by _jsp__tag66, wrapped in whitespace one level deeper than the train's own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, TrainTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag _jsp_wl_tag12 = null;
    int __result__tag65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag12 == null) {
      _jsp_wl_tag12 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag12); 
    }
    
    _jsp_wl_tag12.setPageContext(pageContext);
    _jsp_wl_tag12.setParent(parent0);
    _jsp_wl_tag12.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));
    _activeTag = _jsp_wl_tag12;
    __result__tag65 = _jsp_wl_tag12.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The nested call sits between the two whitespace writes. If it returns true, only the
      // opening whitespace has been written for this body.
      bw.write(_wl_block19Bytes, "\n              ");
      // here we have body text
      if (_jsp__tag66(request, response,pageContext,_activeTag,_jsp_wl_tag12)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    } 

    if (_jsp_wl_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag12);
      return true;
    }
    _activeTag = _jsp_wl_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag12);
    _jsp_wl_tag12.release();
    return false;
  }

}
