package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag and calls the method for its single child tag.
 * Every method returns true when the rest of the page must be skipped, and false when rendering
 * should go on. The call chains are 97 to 98 to 99, 101 to 102 to 103, and 105 to 106 to 107.
 * Methods 100, 104 and 108 are standalone spacers.
 */
public final class __switchover extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once into bytes. Each write passes the bytes and the same text
   * together, so both arguments must stay identical if the layout changes.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. Otherwise this cast throws
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracleTag97 = null;
    int __oracleIterateTag97 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused between requests.
    if (__oracleTag97 == null) {
      __oracleTag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag97);
    }
// The page context and parent must be set before any attribute setter and before doStartTag,
// because the tag may read them while starting.
__oracleTag97.setPageContext(pageContext);
    __oracleTag97.setParent(parent);
    // The tag being rendered becomes the active tag passed down to the child. It is restored to
    // the parent once this tag ends normally.
    __oracleTag = __oracleTag97;
    __oracleIterateTag97 = __oracleTag97.doStartTag();
    // Only a BodyTag may ask for a buffered body. These tag classes implement plain Tag, so that
    // result is turned into a JspTagException instead of being ignored. Any other non-skip result
    // writes the body once, with no repeat loop.
    if (__oracleIterateTag97 != Tag.SKIP_BODY) {
      if (__oracleIterateTag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      // The opening indent is one level deeper than the closing indent written after the child.
      // For example, ten spaces are written before the child and eight after it, which matches the
      // nesting of the page markup.
      bw.write(_wl_block9Bytes, "\n          ");
      // A true result from the child means a tag deeper down returned SKIP_PAGE. It is passed
      // straight up, so this tag's doEndTag is not called and the closing whitespace is not
      // written.
      if (_jsp__tag98(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag97
      ))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // steps. Returning true then tells every caller up the chain to stop output.
    if (__oracleTag97.doEndTag() == Tag.SKIP_PAGE) {
      // The active tag is cleared because the page ends here and no enclosing tag will resume.
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag97);
      return true;
    }
    // Normal end: the active tag goes back to the parent. Then preDestroy runs before release, so
    // injected resources are cleaned up while the tag still holds its state.
    __oracleTag = __oracleTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag97);
    __oracleTag97.release();
    return false;
  }

  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag __oracleTag98 = null;
    int __oracleIterateTag98 = 0;
    if (__oracleTag98 == null) {
      __oracleTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag98);
    }
// A ContentsTag sits between each RowLayoutTag and its single content tag. Its indents are one
// level deeper than the row's.
__oracleTag98.setPageContext(pageContext);
    __oracleTag98.setParent(parent);
    __oracleTag = __oracleTag98;
    __oracleIterateTag98 = __oracleTag98.doStartTag();
    if (__oracleIterateTag98 != Tag.SKIP_BODY) {
      if (__oracleIterateTag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag99(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag98
      ))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__oracleTag98.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag98);
      return true;
    }
    __oracleTag = __oracleTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag98);
    __oracleTag98.release();
    return false;
  }

  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __oracleTag99 = null;
    int __oracleIterateTag99 = 0;
    if (__oracleTag99 == null) {
      __oracleTag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag99);
    }
__oracleTag99.setPageContext(pageContext);
    __oracleTag99.setParent(parent);
    // Each literal attribute goes through convertType to String. The binding strings are passed as
    // they stand, and resolving them is left to the tag.
    __oracleTag99.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraPromptText", String.class)
    );
    __oracleTag99.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "jobAndThresholdSwapMsg@roleChangeBean@servletRequest",
        String.class
      )
    );
    __oracleTag = __oracleTag99;
    __oracleIterateTag99 = __oracleTag99.doStartTag();
    if (__oracleIterateTag99 != Tag.SKIP_BODY) {
      // This tag has no child, so a non-skip start result writes nothing. The check only rejects a
      // buffered-body request.
      if (__oracleIterateTag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag99.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag99);
      return true;
    }
    __oracleTag = __oracleTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag99);
    __oracleTag99.release();
    return false;
  }

  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __oracleTag100 = null;
    int __oracleIterateTag100 = 0;
    if (__oracleTag100 == null) {
      __oracleTag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag100);
    }
__oracleTag100.setPageContext(pageContext);
    __oracleTag100.setParent(parent);
    // The height is passed as the string "5", not a number. The same value is used by the spacers
    // in tags 104 and 108.
    __oracleTag100.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    __oracleTag = __oracleTag100;
    __oracleIterateTag100 = __oracleTag100.doStartTag();
    if (__oracleIterateTag100 != Tag.SKIP_BODY) {
      if (__oracleIterateTag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag100.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag100);
      return true;
    }
    __oracleTag = __oracleTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag100);
    __oracleTag100.release();
    return false;
  }

  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracleTag101 = null;
    int __oracleIterateTag101 = 0;
    if (__oracleTag101 == null) {
      __oracleTag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag101);
    }
__oracleTag101.setPageContext(pageContext);
    __oracleTag101.setParent(parent);
    __oracleTag = __oracleTag101;
    __oracleIterateTag101 = __oracleTag101.doStartTag();
    if (__oracleIterateTag101 != Tag.SKIP_BODY) {
      if (__oracleIterateTag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag102(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag101
      ))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__oracleTag101.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag101);
      return true;
    }
    __oracleTag = __oracleTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag101);
    __oracleTag101.release();
    return false;
  }

  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag __oracleTag102 = null;
    int __oracleIterateTag102 = 0;
    if (__oracleTag102 == null) {
      __oracleTag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag102);
    }
__oracleTag102.setPageContext(pageContext);
    __oracleTag102.setParent(parent);
    __oracleTag = __oracleTag102;
    __oracleIterateTag102 = __oracleTag102.doStartTag();
    if (__oracleIterateTag102 != Tag.SKIP_BODY) {
      if (__oracleIterateTag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag103(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag102
      ))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__oracleTag102.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag102);
      return true;
    }
    __oracleTag = __oracleTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag102);
    __oracleTag102.release();
    return false;
  }

  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracleTag103 = null;
    int __oracleIterateTag103 = 0;
    if (__oracleTag103 == null) {
      __oracleTag103 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag103);
    }
__oracleTag103.setPageContext(pageContext);
    __oracleTag103.setParent(parent);
    // The name is the request parameter the check box submits under. The submitted value is the
    // literal "true" set below.
    __oracleTag103.setName(
      (String) JspRuntimeUtils.convertType("thresholdSwap", String.class)
    );
    __oracleTag103.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraFieldText", String.class)
    );
    __oracleTag103.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "TRANSFER_METRIC_THRESHOLDS@DGMsgBundle@servletRequest",
        String.class
      )
    );
    // The checked state comes from the binding, not from the submitted value. So a redisplay shows
    // the bean's state rather than the last request's parameter.
    __oracleTag103.setCheckedBinding(
      (String) JspRuntimeUtils.convertType(
        "thresholdSwap@roleChangeBean@servletRequest",
        String.class
      )
    );
    __oracleTag103.setValue(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );
    __oracleTag103.setTipBinding(
      (String) JspRuntimeUtils.convertType(
        "MNTR_SWAP_CHECK_BOX_TIP@DGMsgBundle@servletRequest",
        String.class
      )
    );
    __oracleTag = __oracleTag103;
    __oracleIterateTag103 = __oracleTag103.doStartTag();
    if (__oracleIterateTag103 != Tag.SKIP_BODY) {
      if (__oracleIterateTag103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag103.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag103);
      return true;
    }
    __oracleTag = __oracleTag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag103);
    __oracleTag103.release();
    return false;
  }

  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __oracleTag104 = null;
    int __oracleIterateTag104 = 0;
    if (__oracleTag104 == null) {
      __oracleTag104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag104);
    }
__oracleTag104.setPageContext(pageContext);
    __oracleTag104.setParent(parent);
    __oracleTag104.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    __oracleTag = __oracleTag104;
    __oracleIterateTag104 = __oracleTag104.doStartTag();
    if (__oracleIterateTag104 != Tag.SKIP_BODY) {
      if (__oracleIterateTag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag104.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag104);
      return true;
    }
    __oracleTag = __oracleTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag104);
    __oracleTag104.release();
    return false;
  }

  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracleTag105 = null;
    int __oracleIterateTag105 = 0;
    if (__oracleTag105 == null) {
      __oracleTag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag105);
    }
__oracleTag105.setPageContext(pageContext);
    __oracleTag105.setParent(parent);
    __oracleTag = __oracleTag105;
    __oracleIterateTag105 = __oracleTag105.doStartTag();
    if (__oracleIterateTag105 != Tag.SKIP_BODY) {
      if (__oracleIterateTag105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag106(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag105
      ))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__oracleTag105.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag105);
      return true;
    }
    __oracleTag = __oracleTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag105);
    __oracleTag105.release();
    return false;
  }

  private boolean _jsp__tag106(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag __oracleTag106 = null;
    int __oracleIterateTag106 = 0;
    if (__oracleTag106 == null) {
      __oracleTag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag106);
    }
__oracleTag106.setPageContext(pageContext);
    __oracleTag106.setParent(parent);
    __oracleTag = __oracleTag106;
    __oracleIterateTag106 = __oracleTag106.doStartTag();
    if (__oracleIterateTag106 != Tag.SKIP_BODY) {
      if (__oracleIterateTag106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag107(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag106
      ))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__oracleTag106.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag106);
      return true;
    }
    __oracleTag = __oracleTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag106);
    __oracleTag106.release();
    return false;
  }

  private boolean _jsp__tag107(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CheckBoxTag
    CheckBoxTag __oracleTag107 = null;
    int __oracleIterateTag107 = 0;
    if (__oracleTag107 == null) {
      __oracleTag107 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag107);
    }
__oracleTag107.setPageContext(pageContext);
    __oracleTag107.setParent(parent);
    // The parameter name differs from the threshold check box in tag 103, so both can be submitted
    // in the same form.
    __oracleTag107.setName(
      (String) JspRuntimeUtils.convertType("jobsTransfer", String.class)
    );
    __oracleTag107.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraFieldText", String.class)
    );
    __oracleTag107.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "TRANSFER_JOBS@DGMsgBundle@servletRequest",
        String.class
      )
    );
    __oracleTag107.setCheckedBinding(
      (String) JspRuntimeUtils.convertType(
        "jobsTransfer@roleChangeBean@servletRequest",
        String.class
      )
    );
    // This check box has a rendered binding, unlike the threshold check box in tag 103. Whether it
    // shows at all depends on the bound value at render time.
    __oracleTag107.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "showJobsTransfer@roleChangeBean@servletRequest",
        String.class
      )
    );
    __oracleTag107.setValue(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );
    // The click handler submits the form named in the script with an event parameter. Renaming the
    // form or the event means changing this string to match.
    __oracleTag107.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitForm('roleChangeForm', true, {'event':'changeJobsTableStatus'})",
        String.class
      )
    );
    __oracleTag = __oracleTag107;
    __oracleIterateTag107 = __oracleTag107.doStartTag();
    if (__oracleIterateTag107 != Tag.SKIP_BODY) {
      if (__oracleIterateTag107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag107.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag107);
      return true;
    }
    __oracleTag = __oracleTag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag107);
    __oracleTag107.release();
    return false;
  }

  private boolean _jsp__tag108(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __oracleTag108 = null;
    int __oracleIterateTag108 = 0;
    if (__oracleTag108 == null) {
      __oracleTag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag108);
    }
__oracleTag108.setPageContext(pageContext);
    __oracleTag108.setParent(parent);
    __oracleTag108.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    __oracleTag = __oracleTag108;
    __oracleIterateTag108 = __oracleTag108.doStartTag();
    if (__oracleIterateTag108 != Tag.SKIP_BODY) {
      if (__oracleIterateTag108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag108.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag108);
      return true;
    }
    __oracleTag = __oracleTag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag108);
    __oracleTag108.release();
    return false;
  }

}
