package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag through the whole Tag lifecycle: create, inject, wire, set
 * attributes, start, body, end, destroy, release. Child tags are nested calls that receive their
 * parent tag as an argument.
 */
public final class __directives extends JspBase implements StaleIndicator {


  /**
   * Whitespace blocks are turned into byte arrays once, when the class loads. Each write then
   * passes both the bytes and the matching string, so the two must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Runs the "false" case of the switcher, which holds one row. Returns true only when some tag in
   * this subtree ends with SKIP_PAGE, and the caller must then stop rendering at once. Returns
   * false when the rest of the page should go on.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_16_0 = null;
    int __jsp_eval_16_0 = 0;
    // The local is always null at this point, so every call builds a fresh tag instance. No
    // instance is reused across requests or calls.
    if (__jsp_tag_16_0 == null) {
      __jsp_tag_16_0 = new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag(). The tag
    // may look up its parent or the page while it configures itself.
    __jsp_tag_16_0.setPageContext(pageContext);
    __jsp_tag_16_0.setParent(parent);
    __jsp_tag_16_0.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __jsp_tag_16_0;
    __jsp_eval_16_0 = __jsp_tag_16_0.doStartTag();
    // EVAL_BODY_INCLUDE renders the body straight to the current writer. Only a BodyTag may ask
    // for a buffered body, and these tag classes are plain Tags, so that result is rejected.
    if (__jsp_eval_16_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_16_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result from a child means the page was cut short. Return immediately so no more
      // text or tags are written after it.
      if( _jsp__tag52(request,response, pageContext,_activeTag,__jsp_tag_16_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // SKIP_PAGE means nothing after this tag may be rendered. The tag is handed to _releaseTags
    // and true tells every caller up the chain to stop as well.
    if(__jsp_tag_16_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_16_0);
      return true;
    }
    // On the normal path the tag gets preDestroy before release(), the reverse of the inject step
    // at creation. After release() the instance is not used again.
    _activeTag = __jsp_tag_16_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16_0);
    __jsp_tag_16_0.release();
    return false;
  }

  /**
   * The row of the "false" case: link text, a 10-wide spacer, then the expand image. Each child is
   * checked for a SKIP_PAGE result before the next whitespace block is written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_17_2 = null;
    int __jsp_eval_17_2 = 0;
    if (__jsp_tag_17_2 == null) {
      __jsp_tag_17_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17_2);
    }
    __jsp_tag_17_2.setPageContext(pageContext);
    __jsp_tag_17_2.setParent(parent);
    __jsp_tag_17_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag_17_2;
    __jsp_eval_17_2 = __jsp_tag_17_2.doStartTag();
    if (__jsp_eval_17_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_17_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag53(request,response, pageContext,_activeTag,__jsp_tag_17_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag54(request,response, pageContext,_activeTag,__jsp_tag_17_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag55(request,response, pageContext,_activeTag,__jsp_tag_17_2)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if(__jsp_tag_17_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_17_2);
      return true;
    }
    _activeTag = __jsp_tag_17_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17_2);
    __jsp_tag_17_2.release();
    return false;
  }

  /**
   * Link text for the "false" case. Both its label and its destination come from bindings, with no
   * fixed values.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_18_4 = null;
    int __jsp_eval_18_4 = 0;
    if (__jsp_tag_18_4 == null) {
      __jsp_tag_18_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18_4);
    }
    __jsp_tag_18_4.setPageContext(pageContext);
    __jsp_tag_18_4.setParent(parent);
    __jsp_tag_18_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_18_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag_18_4;
    __jsp_eval_18_4 = __jsp_tag_18_4.doStartTag();
    if (__jsp_eval_18_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_18_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_18_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_18_4);
      return true;
    }
    _activeTag = __jsp_tag_18_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18_4);
    __jsp_tag_18_4.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_19_4 = null;
    int __jsp_eval_19_4 = 0;
    if (__jsp_tag_19_4 == null) {
      __jsp_tag_19_4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19_4);
    }
    __jsp_tag_19_4.setPageContext(pageContext);
    __jsp_tag_19_4.setParent(parent);
    __jsp_tag_19_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag_19_4;
    __jsp_eval_19_4 = __jsp_tag_19_4.doStartTag();
    if (__jsp_eval_19_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_19_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_19_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_19_4);
      return true;
    }
    _activeTag = __jsp_tag_19_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19_4);
    __jsp_tag_19_4.release();
    return false;
  }

  /**
   * The expand image for the "false" case. Its short description and visibility share their
   * binding source with the "true" case's minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_20_4 = null;
    int __jsp_eval_20_4 = 0;
    if (__jsp_tag_20_4 == null) {
      __jsp_tag_20_4 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_20_4);
    }
    __jsp_tag_20_4.setPageContext(pageContext);
    __jsp_tag_20_4.setParent(parent);
    __jsp_tag_20_4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __jsp_tag_20_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag_20_4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // A destination of "#" keeps the image from navigating on its own. The onClick script does the
    // actual work.
    __jsp_tag_20_4.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Both toggle images are 15 by 15. They replace each other in the same spot without shifting
    // the row.
    __jsp_tag_20_4.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_20_4.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The image in the "false" case uses expand_doc and submits 'true'. The "true" case below uses
    // minimize_doc and submits 'false'. Together the two cases form a toggle, so keep the image
    // and argument pairs in step.
    __jsp_tag_20_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value of "false" and a displayLink binding are both set. If you change when
    // the image shows, change them together. Removing the binding leaves only the fixed false.
    __jsp_tag_20_4.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_20_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag_20_4;
    __jsp_eval_20_4 = __jsp_tag_20_4.doStartTag();
    if (__jsp_eval_20_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_20_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_20_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_20_4);
      return true;
    }
    _activeTag = __jsp_tag_20_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20_4);
    __jsp_tag_20_4.release();
    return false;
  }

  /**
   * Runs the "true" case, the same layout as the "false" case plus a message. The return contract
   * is the same as for _jsp__tag51.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_21_0 = null;
    int __jsp_eval_21_0 = 0;
    if (__jsp_tag_21_0 == null) {
      __jsp_tag_21_0 = new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21_0);
    }
    __jsp_tag_21_0.setPageContext(pageContext);
    __jsp_tag_21_0.setParent(parent);
    __jsp_tag_21_0.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __jsp_tag_21_0;
    __jsp_eval_21_0 = __jsp_tag_21_0.doStartTag();
    if (__jsp_eval_21_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_21_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag57(request,response, pageContext,_activeTag,__jsp_tag_21_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__jsp_tag_21_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_21_0);
      return true;
    }
    _activeTag = __jsp_tag_21_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21_0);
    __jsp_tag_21_0.release();
    return false;
  }

  /**
   * The row in the "true" case has five children, against three in the "false" case. After the
   * toggle image comes a 5-wide spacer and the packMsgText message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_22_2 = null;
    int __jsp_eval_22_2 = 0;
    if (__jsp_tag_22_2 == null) {
      __jsp_tag_22_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22_2);
    }
    __jsp_tag_22_2.setPageContext(pageContext);
    __jsp_tag_22_2.setParent(parent);
    __jsp_tag_22_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag_22_2;
    __jsp_eval_22_2 = __jsp_tag_22_2.doStartTag();
    if (__jsp_eval_22_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_22_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag58(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag59(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag60(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag61(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag62(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      // Whitespace written after the last child and before the row closes.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if(__jsp_tag_22_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_22_2);
      return true;
    }
    _activeTag = __jsp_tag_22_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22_2);
    __jsp_tag_22_2.release();
    return false;
  }

  /**
   * Link text for the "true" case. Unlike its "false" counterpart, it also carries a rendered
   * binding and writes whitespace inside its body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_23_4 = null;
    int __jsp_eval_23_4 = 0;
    if (__jsp_tag_23_4 == null) {
      __jsp_tag_23_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23_4);
    }
    __jsp_tag_23_4.setPageContext(pageContext);
    __jsp_tag_23_4.setParent(parent);
    __jsp_tag_23_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_23_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // Only this copy of the link text has a rendered binding. In the "false" case the text always
    // takes part in rendering.
    __jsp_tag_23_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __jsp_tag_23_4;
    __jsp_eval_23_4 = __jsp_tag_23_4.doStartTag();
    if (__jsp_eval_23_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_23_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag() asks for the body. With SKIP_BODY nothing is emitted here.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(__jsp_tag_23_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_23_4);
      return true;
    }
    _activeTag = __jsp_tag_23_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23_4);
    __jsp_tag_23_4.release();
    return false;
  }

  /**
   * A 10-wide spacer between the link text and the toggle image. Its twin in the "false" case uses
   * the same width, so the images line up in both cases.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_24_4 = null;
    int __jsp_eval_24_4 = 0;
    if (__jsp_tag_24_4 == null) {
      __jsp_tag_24_4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_24_4);
    }
    __jsp_tag_24_4.setPageContext(pageContext);
    __jsp_tag_24_4.setParent(parent);
    __jsp_tag_24_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag_24_4;
    __jsp_eval_24_4 = __jsp_tag_24_4.doStartTag();
    if (__jsp_eval_24_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_24_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_24_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_24_4);
      return true;
    }
    _activeTag = __jsp_tag_24_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24_4);
    __jsp_tag_24_4.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_25_4 = null;
    int __jsp_eval_25_4 = 0;
    if (__jsp_tag_25_4 == null) {
      __jsp_tag_25_4 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25_4);
    }
    __jsp_tag_25_4.setPageContext(pageContext);
    __jsp_tag_25_4.setParent(parent);
    __jsp_tag_25_4.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __jsp_tag_25_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag_25_4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag_25_4.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag_25_4.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_25_4.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_25_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __jsp_tag_25_4.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_25_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag_25_4;
    __jsp_eval_25_4 = __jsp_tag_25_4.doStartTag();
    if (__jsp_eval_25_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_25_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_25_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_25_4);
      return true;
    }
    _activeTag = __jsp_tag_25_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25_4);
    __jsp_tag_25_4.release();
    return false;
  }

  /**
   * A narrower spacer, 5 wide, between the toggle image and the message text. It exists only in
   * the "true" case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_26_4 = null;
    int __jsp_eval_26_4 = 0;
    if (__jsp_tag_26_4 == null) {
      __jsp_tag_26_4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_26_4);
    }
    __jsp_tag_26_4.setPageContext(pageContext);
    __jsp_tag_26_4.setParent(parent);
    __jsp_tag_26_4.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __jsp_tag_26_4;
    __jsp_eval_26_4 = __jsp_tag_26_4.doStartTag();
    if (__jsp_eval_26_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_26_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_26_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_26_4);
      return true;
    }
    _activeTag = __jsp_tag_26_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26_4);
    __jsp_tag_26_4.release();
    return false;
  }

  /**
   * The message text is bound to packMsgText from the same showPackInfo source as the image's
   * short description and displayLink. It is styled with OraPromptText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_27_4 = null;
    int __jsp_eval_27_4 = 0;
    if (__jsp_tag_27_4 == null) {
      __jsp_tag_27_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_27_4);
    }
    __jsp_tag_27_4.setPageContext(pageContext);
    __jsp_tag_27_4.setParent(parent);
    __jsp_tag_27_4.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __jsp_tag_27_4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __jsp_tag_27_4;
    __jsp_eval_27_4 = __jsp_tag_27_4.doStartTag();
    if (__jsp_eval_27_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_27_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_27_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_27_4);
      return true;
    }
    _activeTag = __jsp_tag_27_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27_4);
    __jsp_tag_27_4.release();
    return false;
  }

}
