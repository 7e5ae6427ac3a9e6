package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method runs one tag through start, body and end, and returns true only when that
 * tag or a tag nested in it answered SKIP_PAGE. Every caller must then return at once without
 * writing anything more.
 */
public final class __createsummary extends 
  weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each array holds the bytes of the string beside it, and bw.write takes both forms together. If
 * the page whitespace changes, the array and the string passed with it must change together. The
 * four blocks differ only in their number of spaces.
 */
private static final byte[]
  _wl_block48Bytes = _getBytes("\n                   "),
  _wl_block50Bytes = _getBytes("\n                    "),
  _wl_block51Bytes = _getBytes("\n                      "),
  _wl_block53Bytes = _getBytes("\n                     ");

  // Methods

private boolean
_jsp__tag119(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;
  // StyledTextTag
  if (__tag119 == null) {
    __tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag119);
  }
  // The page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires.
  __tag119.setPageContext(pageContext);
  // The parent is the enclosing layout tag passed in by the caller. Nesting tags use it to find
  // their container.
  __tag119.setParent(__parent__);

  __tag119.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prmyArchDest@defaultBean@servletRequest", java.lang.String.class));
  __tag119.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPrmyArchDest@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag119;
  __action__ = __tag119.doStartTag();
  // This tag has no body to write. A result other than SKIP_BODY only matters for the
  // buffered-body check, and both branches then end the tag the same way.
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of preDestroy and
    // release, and true is returned so every enclosing method stops as well.
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
    // pairing with the inject call made when the handler was created.
    __activeTag__ = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }
  if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag119);
    return true;
  }
  __activeTag__ = __tag119.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
  __tag119.release();
  return false;
}
/**
 * This method renders the switcher that chooses between the two case tags for the location row.
 * The cases are written in order, with whitespace before each and after the last.
 */
private boolean
_jsp__tag120(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the switcher starts.
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag120 = null;
  // SwitcherTag
  if (__tag120 == null) {
    __tag120 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag120);
  }
  __tag120.setPageContext(pageContext);
  __tag120.setParent(__parent__);

  // Bindings
  __tag120.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showExBkpLocOnDest@defaultBean@servletRequest", java.lang.String.class));
  // Tag 125 uses the same rendered binding, so the backup-set location row and its value appear or
  // disappear together. The switcher's child name comes from a separate binding.
  __tag120.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showBackupSetLocation@defaultBean@servletRequest", java.lang.String.class));
  // The do/while(false) is a block that break can leave. When the switcher answers SKIP_BODY,
  // control jumps straight to doEndTag, so no whitespace is written and neither case tag runs.
  do {
    __activeTag__ = __tag120;
    __action__ = __tag120.doStartTag();
    if (__action__ == Tag.SKIP_BODY) {
      break;
    }
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The byte array and the literal passed with it must be the same text. The writer is given
    // both forms of one block of whitespace.
    bw.write(_wl_block50Bytes,"\n                    ");
    // True means a nested tag answered SKIP_PAGE and has already gone through _releaseTags.
    // Returning now stops the rest of the page, including the second case and the trailing
    // whitespace. This switcher is then never ended or released here.
    if (_jsp__tag121(request, response, pageContext, __activeTag__, __tag120)) return true;
    bw.write(_wl_block50Bytes,"\n                    ");
    // Same rule as above. A true result from the second case also ends the page here.
    if (_jsp__tag123(request, response, pageContext, __activeTag__, __tag120)) return true;
    bw.write(_wl_block48Bytes,"\n                   ");
  } while (false);
  // The switcher is ended only after both cases have run, or after a SKIP_BODY break. A SKIP_PAGE
  // here ends the page in the same way as in the leaf tags.
  if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag120);
    return true;
  }
  __activeTag__ = __tag120.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag120);
  __tag120.release();
  return false;
}
private boolean
_jsp__tag121(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.SwitcherTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.CaseTag __tag121 = null;
  // CaseTag
  if (__tag121 == null) {
    __tag121 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag121);
  }
  __tag121.setPageContext(pageContext);
  __tag121.setParent(__parent__);

  // Bindings
  __tag121.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  do {
    __activeTag__ = __tag121;
    __action__ = __tag121.doStartTag();
    if (__action__ == Tag.SKIP_BODY) {
      break;
    }
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes,"\n                      ");
    // A true result from the prompt ends the page. The closing whitespace is not written and this
    // case tag is not ended.
    if (_jsp__tag122(request, response, pageContext, __activeTag__, __tag121)) return true;
    bw.write(_wl_block50Bytes,"\n                    ");
  } while (false);
  if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag121);
    return true;
  }
  __activeTag__ = __tag121.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag121);
  __tag121.release();
  return false;
}
private boolean
_jsp__tag122(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.CaseTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag122 = null;
  // MessagePromptTag
  if (__tag122 == null) {
    __tag122 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag122);
  }
  __tag122.setPageContext(pageContext);
  __tag122.setParent(__parent__);

  // Bindings
  __tag122.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_DIR@defaultMsgBundle@servletRequest", java.lang.String.class));
  __activeTag__ = __tag122;
  __action__ = __tag122.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    __activeTag__ = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
  }
  if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag122);
    return true;
  }
  __activeTag__ = __tag122.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag122);
  __tag122.release();
  return false;
}
private boolean
_jsp__tag123(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.SwitcherTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.CaseTag __tag123 = null;
  // CaseTag
  if (__tag123 == null) {
    __tag123 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag123);
  }
  __tag123.setPageContext(pageContext);
  __tag123.setParent(__parent__);

  // Bindings
  __tag123.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  do {
    __activeTag__ = __tag123;
    __action__ = __tag123.doStartTag();
    if (__action__ == Tag.SKIP_BODY) {
      break;
    }
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block53Bytes,"\n                     ");
    // Same rule as in the other case: on true, return before writing the closing whitespace.
    if (_jsp__tag124(request, response, pageContext, __activeTag__, __tag123)) return true;
    bw.write(_wl_block50Bytes,"\n                    ");
  } while (false);
  if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag123);
    return true;
  }
  __activeTag__ = __tag123.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag123);
  __tag123.release();
  return false;
}
private boolean
_jsp__tag124(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.CaseTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag124 = null;
  // MessagePromptTag
  if (__tag124 == null) {
    __tag124 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag124);
  }
  __tag124.setPageContext(pageContext);
  __tag124.setParent(__parent__);

  // Bindings
  __tag124.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
  __activeTag__ = __tag124;
  __action__ = __tag124.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    __activeTag__ = __tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }
  if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag124);
    return true;
  }
  __activeTag__ = __tag124.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag124);
  __tag124.release();
  return false;
}
private boolean
_jsp__tag125(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;
  // StyledTextTag
  if (__tag125 == null) {
    __tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag125);
  }
  __tag125.setPageContext(pageContext);
  __tag125.setParent(__parent__);

  // The style class is a fixed literal. Only the text and the rendered state come from bindings.
  __tag125.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcBsLocation@defaultBean@servletRequest", java.lang.String.class));
  // This shares showBackupSetLocation with the switcher in tag 120. If either binding changes
  // alone, the prompt and its value fall out of step.
  __tag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showBackupSetLocation@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag125;
  __action__ = __tag125.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    __activeTag__ = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }
  if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag125);
    return true;
  }
  __activeTag__ = __tag125.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag125);
  __tag125.release();
  return false;
}
private boolean
_jsp__tag126(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag126 = null;
  // MessagePromptTag
  if (__tag126 == null) {
    __tag126 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag126);
  }
  __tag126.setPageContext(pageContext);
  __tag126.setParent(__parent__);

  // Bindings
  __tag126.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RETAIN_WORKING_DIRECTORY@dbCloneBundle@servletRequest", java.lang.String.class));
  // isNewBackupStaging also drives tags 127, 128 and 129. Together they decide the
  // working-directory and compression rows, each prompt with its value.
  __tag126.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag126;
  __action__ = __tag126.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    __activeTag__ = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }
  if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag126);
    return true;
  }
  __activeTag__ = __tag126.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag126);
  __tag126.release();
  return false;
}
private boolean
_jsp__tag127(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag127 = null;
  // StyledTextTag
  if (__tag127 == null) {
    __tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag127);
  }
  __tag127.setPageContext(pageContext);
  __tag127.setParent(__parent__);

  __tag127.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("retainWorkingDir@defaultBean@servletRequest", java.lang.String.class));
  // This must stay in step with the rendered binding of tag 126, the prompt for this value.
  __tag127.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag127;
  __action__ = __tag127.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    __activeTag__ = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }
  if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag127);
    return true;
  }
  __activeTag__ = __tag127.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag127);
  __tag127.release();
  return false;
}
private boolean
_jsp__tag128(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag128 = null;
  // MessagePromptTag
  if (__tag128 == null) {
    __tag128 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag128);
  }
  __tag128.setPageContext(pageContext);
  __tag128.setParent(__parent__);

  // Bindings
  __tag128.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DG_COMPRESS_FILES@dbCloneBundle@servletRequest", java.lang.String.class));
  // This shares isNewBackupStaging with the value in tag 129. The compression prompt and its value
  // are shown together.
  __tag128.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag128;
  __action__ = __tag128.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    __activeTag__ = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }
  if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag128);
    return true;
  }
  __activeTag__ = __tag128.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag128);
  __tag128.release();
  return false;
}
private boolean
_jsp__tag129(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag129 = null;
  // StyledTextTag
  if (__tag129 == null) {
    __tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
  }
  __tag129.setPageContext(pageContext);
  __tag129.setParent(__parent__);

  __tag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("compressBackupFilesForUI@defaultBean@servletRequest", java.lang.String.class));
  // This must match the rendered binding of tag 128, the prompt for this value.
  __tag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag129;
  __action__ = __tag129.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag129);
      return true;
    }
    __activeTag__ = __tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }
  if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag129);
    return true;
  }
  __activeTag__ = __tag129.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag129);
  __tag129.release();
  return false;
}
private boolean
_jsp__tag130(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag130 = null;
  // StyledTextTag
  if (__tag130 == null) {
    __tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
  }
  __tag130.setPageContext(pageContext);
  __tag130.setParent(__parent__);

  // No rendered binding is set on this tag, unlike tags 125 to 129. Its visibility therefore does
  // not follow isNewBackupStaging or showBackupSetLocation.
  __tag130.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
  // Bindings
  __tag130.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", java.lang.String.class));
  __activeTag__ = __tag130;
  __action__ = __tag130.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    __activeTag__ = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }
  if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag130);
    return true;
  }
  __activeTag__ = __tag130.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag130);
  __tag130.release();
  return false;
}
}
