package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each nested custom tag on the page is rendered by its own private method. Every method returns a
 * boolean so that a SKIP_PAGE from any depth unwinds through all callers without writing more
 * output.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Template whitespace written between the nested tags.
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  /**
   * Each byte array is written together with the same text as a String, so the array and the
   * string literal passed beside it in bw.write must be kept identical.
   */
  private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
  /**
   * Indentation written before each child of the labeled field layout.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
  /**
   * Written after the contents tag and before the header tag ends.
   */
  private static final byte[] _wl_block65Bytes = _getBytes("\t\n              ");
  /**
   * Written after the labeled field layout and before the contents tag ends.
   */
  private static final byte[] _wl_block66Bytes = _getBytes("\t\n                ");

  /**
   * Renders the HeaderTag nested in the CaseTag. It returns true when the rest of the page must be
   * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag did.
   * The caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag _jsp__ptag1)
    throws Throwable {
    // This holds the innermost open tag. It is handed to child methods as their starting value,
    // while setParent uses the typed parent argument instead.
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter would fail here with
    // a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag149 = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Each call makes a fresh
    // tag, and nothing is reused across requests or calls.
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection must happen before the setters and doStartTag, so the tag sees its injected
      // fields from the first lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }
    _jsp__tag149.setPageContext(pageContext);
    _jsp__tag149.setParent(_jsp__ptag1);
    // Bindings share the shape "name@source@servletRequest". Prompt and header text come from
    // dbCloneBundle, while the displayed values come from dbCloneBean.
    _jsp__tag149.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag149;
    __result = _jsp__tag149.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. The body is written straight to the
    // page writer, and no body content buffer is ever pushed.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag, so setBodyContent and
      // doInitBody would never be called for it.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      // A true result means a descendant already asked to skip the page. Returning here skips the
      // closing whitespace and this tag's own doEndTag, and hands the skip up unchanged.
      if (_jsp__tag150(request, response, pageContext, __jsp_tag, _jsp__tag149)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\t\n              ");
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag in place of the preDestroy and
    // release calls below. Those calls must then not run, or the tag could be cleaned up twice.
    if (_jsp__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag149);
      return true;
    }
    // Normal end: preDestroy runs before release so injected resources are torn down while the tag
    // still holds its state. Afterwards the instance is not touched again.
    __jsp_tag = _jsp__tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
    _jsp__tag149.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the HeaderTag. It returns true under the same skip rule as its
   * parent method.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.HeaderTag _jsp__ptag2)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag150 = null;
    int __result = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }
    _jsp__tag150.setPageContext(pageContext);
    _jsp__tag150.setParent(_jsp__ptag2);
    // Set before doStartTag so that children rendered in the body get this tag as their starting
    // point.
    __jsp_tag = _jsp__tag150;
    __result = _jsp__tag150.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag151(request, response, pageContext, __jsp_tag, _jsp__tag150)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\t\n                ");
    }
    if (_jsp__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag150);
      return true;
    }
    __jsp_tag = _jsp__tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
    _jsp__tag150.release();
    return false;
  }

  /**
   * Renders the LabeledFieldLayoutTag that holds all the prompt and value rows. The first child to
   * return true stops the remaining rows and the closing whitespace.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag3)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag151 = null;
    int __result = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }
    _jsp__tag151.setPageContext(pageContext);
    _jsp__tag151.setParent(_jsp__ptag3);
    // The label column width is given as a percentage string, not a number.
    _jsp__tag151.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
    __jsp_tag = _jsp__tag151;
    __result = _jsp__tag151.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      // Children are emitted in a fixed order of alternating prompt and value tags, so each
      // MessagePromptTag is followed by the StyledTextTag showing its value. Reordering these
      // calls breaks that pairing in the rendered layout.
      if (_jsp__tag152(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag153(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag154(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag155(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag156(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag157(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag158(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag159(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag160(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag161(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag162(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag163(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag167(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag168(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag169(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag170(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      // The closing whitespace uses the shorter indent, matching the contents tag's level rather
      // than the children's.
      bw.write(_wl_block52Bytes, "\n                  ");
    }
    // If the body was skipped, doEndTag still runs, so the layout closes even with no rows
    // written.
    if (_jsp__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag151);
      return true;
    }
    __jsp_tag = _jsp__tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
    _jsp__tag151.release();
    return false;
  }

  /**
   * Renders a single MessagePromptTag with no body. It returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag4)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag152 = null;
    int __result = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }
    _jsp__tag152.setPageContext(pageContext);
    _jsp__tag152.setParent(_jsp__ptag4);
    // The prompt is set as a binding, not literal text, so what it shows depends on dbCloneBundle
    // as resolved for this request.
    _jsp__tag152.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag152;
    __result = _jsp__tag152.doStartTag();
    // Even when the body is evaluated, nothing is written between start and end, because this tag
    // has no body content on the page.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag152);
      return true;
    }
    __jsp_tag = _jsp__tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
    _jsp__tag152.release();
    return false;
  }

  /**
   * Renders a single StyledTextTag with no body. It returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag5)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag153 = null;
    int __result = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }
    _jsp__tag153.setPageContext(pageContext);
    _jsp__tag153.setParent(_jsp__ptag5);
    // Every value field on this page uses the same style class, so changing it here alone makes
    // this value look different from the others.
    _jsp__tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value text is bound to sourceDBName on dbCloneBean; what is shown depends on that bean
    // as resolved for this request.
    _jsp__tag153.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag153;
    __result = _jsp__tag153.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag153);
      return true;
    }
    __jsp_tag = _jsp__tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
    _jsp__tag153.release();
    return false;
  }

  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag6)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag154 = null;
    int __result = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }
    _jsp__tag154.setPageContext(pageContext);
    _jsp__tag154.setParent(_jsp__ptag6);
    _jsp__tag154.setPromptBinding((String) JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag154;
    __result = _jsp__tag154.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag154);
      return true;
    }
    __jsp_tag = _jsp__tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
    _jsp__tag154.release();
    return false;
  }

  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag7)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag155 = null;
    int __result = 0;
    if (_jsp__tag155 == null) {
      _jsp__tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
    }
    _jsp__tag155.setPageContext(pageContext);
    _jsp__tag155.setParent(_jsp__ptag7);
    _jsp__tag155.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value is bound to srcSID on dbCloneBean and paired with the SID prompt placed just
    // before it.
    _jsp__tag155.setTextBinding((String) JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest", String.class));
    __jsp_tag = _jsp__tag155;
    __result = _jsp__tag155.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag155);
      return true;
    }
    __jsp_tag = _jsp__tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
    _jsp__tag155.release();
    return false;
  }

  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag8)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag156 = null;
    int __result = 0;
    if (_jsp__tag156 == null) {
      _jsp__tag156 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
    }
    _jsp__tag156.setPageContext(pageContext);
    _jsp__tag156.setParent(_jsp__ptag8);
    _jsp__tag156.setPromptBinding((String) JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag156;
    __result = _jsp__tag156.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag156);
      return true;
    }
    __jsp_tag = _jsp__tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
    _jsp__tag156.release();
    return false;
  }

  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag9)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag157 = null;
    int __result = 0;
    if (_jsp__tag157 == null) {
      _jsp__tag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
    }
    _jsp__tag157.setPageContext(pageContext);
    _jsp__tag157.setParent(_jsp__ptag9);
    _jsp__tag157.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value is bound to compatibleDbVersion on dbCloneBean and paired with the DB_VERSION
    // prompt placed just before it.
    _jsp__tag157.setTextBinding((String) JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag157;
    __result = _jsp__tag157.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag157);
      return true;
    }
    __jsp_tag = _jsp__tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
    _jsp__tag157.release();
    return false;
  }

  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag10)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag158 = null;
    int __result = 0;
    if (_jsp__tag158 == null) {
      _jsp__tag158 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
    }
    _jsp__tag158.setPageContext(pageContext);
    _jsp__tag158.setParent(_jsp__ptag10);
    _jsp__tag158.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag158;
    __result = _jsp__tag158.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag158);
      return true;
    }
    __jsp_tag = _jsp__tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
    _jsp__tag158.release();
    return false;
  }

  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag11)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag159 = null;
    int __result = 0;
    if (_jsp__tag159 == null) {
      _jsp__tag159 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
    }
    _jsp__tag159.setPageContext(pageContext);
    _jsp__tag159.setParent(_jsp__ptag11);
    _jsp__tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value is bound to srcOracleHome on dbCloneBean and paired with the ORACLE_HOME prompt
    // placed just before it.
    _jsp__tag159.setTextBinding((String) JspRuntimeUtils.convertType("srcOracleHome@dbCloneBean@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag159;
    __result = _jsp__tag159.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag159);
      return true;
    }
    __jsp_tag = _jsp__tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
    _jsp__tag159.release();
    return false;
  }

  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag12)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag160 = null;
    int __result = 0;
    if (_jsp__tag160 == null) {
      _jsp__tag160 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
    _jsp__tag160.setPageContext(pageContext);
    _jsp__tag160.setParent(_jsp__ptag12);
    // The HOST prompt; its value tag is the next child rendered by the layout.
    _jsp__tag160.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag160;
    __result = _jsp__tag160.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag160);
      return true;
    }
    __jsp_tag = _jsp__tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
    _jsp__tag160.release();
    return false;
  }

}
