package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tag method drives one tag handler through its lifecycle and returns true only
 * when that handler's doEndTag asked to skip the rest of the page. Every caller returns true at
 * once when a child does, so one SKIP_PAGE stops all rendering that would follow it.
 */
public final class __editprotmode extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These byte arrays are built once when the class loads, so each request writes fixed bytes
   * instead of converting the text again. Each bw.write call passes the same text as a string
   * alongside its array, and the two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\t\t\t   \n            ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");


  /**
   * Drives a ContentsTag under a RowLayoutTag. Its body is a spacer (_jsp__tag89) followed by a
   * cell (_jsp__tag90), with whitespace written between them.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  tag = null;
    int __tempVarEvalDoBody;
    // tag is set to null just above, so this branch always runs and every call starts from a fresh
    // handler. No attribute value can carry over from an earlier use.
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look up its parent or context while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This assignment is local to the method. Children receive the new handler through the parent
    // and __parentTag arguments, and the caller's variable does not change.
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        // This handler is used without body buffering. If it asks for EVAL_BODY_BUFFERED, the page
        // fails here with a JspTagException rather than rendering a body that nothing would
        // capture.
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, "\n            ");
                // A true result means a nested tag requested SKIP_PAGE, so no further template
                // text or tags may be written.
                if (_jsp__tag89(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block41Bytes, "\t\t\t   \n            ");
                if (_jsp__tag90(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block44Bytes, "\n\n          ");
      }
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // steps below, and true is passed up so every enclosing method stops.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    // preDestroy runs before release, so the injection cleanup sees the handler while its state is
    // still set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a body-less SpacerTag with width "22". Only a SKIP_BODY or EVAL_BODY_INCLUDE start
   * result is accepted, and neither writes anything here.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a CellFormatTag aligned to the top. Its body is a single ContentsTag (_jsp__tag91),
   * wrapped in whitespace.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
    tag.setHeaders((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block42Bytes, " \n              ");
                if (_jsp__tag91(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block16Bytes, "\n            ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a ContentsTag whose only child is the styled text from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag92(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block17Bytes, "\n              ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a StyledTextTag with style class OraInlineInfoText. The text comes from the binding
   * string as written, and changing its key or bundle name changes which message is shown.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class)));
    tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_EDIT_MAX_PROT_DESC@DGMsgBundle@servletRequest",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a SpacerTag with height "5" and no width, unlike the width-only spacers elsewhere in
   * this page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a RowLayoutTag whose body is a single CellFormatTag (_jsp__tag95).
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block18Bytes, "\n         ");
                if (_jsp__tag95(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block14Bytes, "\n        ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a CellFormatTag with no alignment set. Its body is the radio button from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeaders((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block36Bytes, " \n          ");
                if (_jsp__tag96(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block18Bytes, "\n         ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a RadioButtonTag in the field group named protMode, with the value "2".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name, value and both bindings are set before doStartTag, so the button is written with all
    // of them in place.
    tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("protMode",String.class)));
    tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class)));
    // Which button in the protMode group shows as selected comes from this binding compared with
    // the value set above. Changing either string alone can leave no button selected.
    tag.setSelectedValueBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curProtectionMode@configBean@servletRequest",String.class)));
    tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_AVAIL@DGMsgBundle@servletRequest",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a RowLayoutTag at width "90%". Its body is the ContentsTag from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag98(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block14Bytes, "\n        ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a ContentsTag with the same shape as _jsp__tag88: a 22-wide spacer (_jsp__tag99), then
   * a cell (_jsp__tag100). The whitespace blocks between them are the same too.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag99(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      // This block begins with tab characters, so the written output keeps those
                      // tabs exactly as they are.
                      bw.write(_wl_block41Bytes, "\t\t\t   \n            ");
                if (_jsp__tag100(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block44Bytes, "\n\n          ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a body-less SpacerTag with width "22", like _jsp__tag89.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Drives a CellFormatTag aligned left and top. This is the only cell here that sets hAlign, and
   * its body is the tag from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    tag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
    tag.setHeaders((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block42Bytes, " \n              ");
                // As with every nested call, a true result here skips the closing whitespace and
                // this cell's doEndTag.
                if (_jsp__tag101(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block16Bytes, "\n            ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

}
