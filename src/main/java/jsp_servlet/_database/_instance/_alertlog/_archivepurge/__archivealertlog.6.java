package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the alert log archive view. Each _jsp__tagN method runs one custom tag and its
 * nested children. It returns true when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __archivealertlog extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, held as bytes and written together with the same text as a String.
   * The number of spaces tracks how deeply the tag is nested.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");

  /**
   * Runs the BundleTag, which has no body. It returns true only when doEndTag returns SKIP_PAGE
   * (5), so the caller can stop rendering at once.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag = null;

    int __result = 0;

    // Each call builds a new tag instance. Injection runs on it before any lifecycle call, once
    // per instance.
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // Per the JSP tag lifecycle, setPageContext and setParent must come before the attribute
    // setters and doStartTag.
    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    // All attributes are set before doStartTag, which is where the tag reads them.
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
    __result = __tag.doStartTag();

    // A value of 2 is rejected because a plain Tag never receives a body content buffer to write
    // into.
    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE (5) hands cleanup to _releaseTags and returns true. Every method up the chain then
    // returns true without ending its own tag.
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    // On the normal path, preDestroy runs before release, and the instance is not used again
    // afterward.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a StackLayoutTag whose body holds the spacer (_jsp__tag52) and then the switcher
   * (_jsp__tag53), in that order.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __result = __tag.doStartTag();

    // The body is written only for a non-zero result. On SKIP_BODY (0), the children and their
    // whitespace are left out, but doEndTag still runs.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // A child returning true means the page is being skipped. This method returns at once, so
      // this tag's doEndTag is not called.
      if (_jsp__tag52(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag53(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      // The text after the last child uses the shallower indent of the enclosing level.
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a body-less SpacerTag with its width attribute given as the string "10".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __result = __tag.doStartTag();

    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a SwitcherTag whose children are a CaseTag (_jsp__tag54) and a DefaultTag (_jsp__tag56).
   * Both pass through the lifecycle here, and the switcher tag itself decides what its children
   * render.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    // The binding string is passed to the tag exactly as written, including the "@" separators.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __result = __tag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      // The closing whitespace uses the indent of the level above the switcher's children.
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a CaseTag named "false", whose only child is _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __result = __tag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a body-less FormattedTextTag whose text is set as a literal rather than through a
   * binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __result = __tag.doStartTag();

    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __result = __tag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a body-less FormattedTextTag that takes its text from a binding instead of a literal.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __result = __tag.doStartTag();

    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a SwitcherTag with three children (_jsp__tag61, _jsp__tag66, _jsp__tag73), always started
   * in that order. The whitespace is written before each child and once after the last.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __result = __tag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag66(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag73(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a CaseTag named "false", whose only child is the row layout in _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __result = __tag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag62(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children (_jsp__tag63, _jsp__tag64, _jsp__tag65),
   * started in that order.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __result = __tag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      // The closing whitespace drops back to the case tag's indent.
      bw.write(_wl_block23Bytes, "\n        ");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a body-less StyledTextTag. Its text and destination both come from bindings, named "text"
   * and "destination".
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __result = __tag.doStartTag();

    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

}
