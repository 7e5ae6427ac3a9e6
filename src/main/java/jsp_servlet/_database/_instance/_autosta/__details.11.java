package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for the auto SQL tune details page.
 */
public final class __details extends JspBase implements StaleIndicator {
  /**
   * Each block holds fixed whitespace that sits between tags. The write calls pass these bytes
   * together with the same text as a string, so the literal here and the literal at every write of
   * this block must stay identical.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("                         \n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("                                      \n                  ");
  private static final byte[] _wl_block50Bytes = _getBytes("                         \n                ");
  private static final byte[] _wl_block52Bytes = _getBytes("      \n                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t    ");

  /**
   * Renders a row layout with a 10-wide spacer followed by the flow layout of profile status and
   * the configure button. It returns true only when some tag in the row asked to skip the rest of
   * the page.
   */
  private boolean _jsp__tag114(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    RowLayoutTag _jsp__tag113 = null;
    int _jsp__eval115 = 0;
    // The variable is always null at this point, so a new handler is built and injected on every
    // call. No handler is reused between calls or requests.
    if (_jsp__tag113 == null) {
        _jsp__tag113 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag reaches the output and its enclosing layout through them.
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    currentTag = _jsp__tag113;
    _jsp__eval115 = _jsp__tag113.doStartTag();
    // Zero is Tag.SKIP_BODY. In that case the spacer, the flow layout and the whitespace between
    // them are not written, but doEndTag still runs below.
    if (_jsp__eval115 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
        // value renders the body straight into the current writer.
        if (_jsp__eval115 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        // A true result means a nested tag asked to skip the page. Returning here keeps the
        // trailing whitespace and this row's doEndTag from running, and passes the request up to
        // the caller.
        if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag113))
            return true;
        // merge "      \n                  "
        bw.write(_wl_block52Bytes, "      \n                  ");
        if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__tag113))
            return true;
        // merge "                         \n                "
        bw.write(_wl_block50Bytes, "                         \n                ");
    }
    // A return of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be rendered. The
    // handler goes through _releaseTags, and true is returned so every caller returns at once
    // without writing more output.
    if (_jsp__tag113.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag113);
        return true;
    }
    // Normal completion: the handler goes to preDestroy and is then released, in that order. False
    // tells the caller to go on with the next sibling.
    currentTag = _jsp__tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
    _jsp__tag113.release();
    return false;
  }


  /**
   * Renders the first cell of the row, a spacer 10 wide. The spacer has no body, so whatever
   * doStartTag returns, nothing is written between start and end.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag114 = null;
    int _jsp__eval116 = 0;
    if (_jsp__tag114 == null) {
        _jsp__tag114 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    // The width is passed as text because the setter takes a String, even though the value is
    // numeric.
    _jsp__tag114.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__tag114;
    _jsp__eval116 = _jsp__tag114.doStartTag();
    // Only the value 2 is rejected here. Any other start result is accepted and ignored, since
    // there is no body to render.
    if (_jsp__eval116 != 0 && _jsp__eval116 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag114.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag114);
        return true;
    }
    currentTag = _jsp__tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
    _jsp__tag114.release();
    return false;
  }

  /**
   * Renders, in this order, the status label, a 5-wide spacer, the status value, a 10-wide spacer,
   * a 3-wide zero-height spacer, and the configure button. Display order follows the order of the
   * calls below, so moving a call moves the item.
   */
  private boolean _jsp__tag116(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
    FlowLayoutTag _jsp__tag115 = null;
    int _jsp__eval117 = 0;
    if (_jsp__tag115 == null) {
        _jsp__tag115 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    currentTag = _jsp__tag115;
    _jsp__eval117 = _jsp__tag115.doStartTag();
    if (_jsp__eval117 != 0) {
        if (_jsp__eval117 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        // Each child returns true only on a skip-page request, and that stops the rest of this
        // layout as well.
        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "                         \n                  "
        bw.write(_wl_block47Bytes, "                         \n                  ");
        if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "                                      \n                  "
        bw.write(_wl_block48Bytes, "                                      \n                  ");
        if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n\n                  "
        bw.write(_wl_block53Bytes, "\n\n                  ");
    }
    if (_jsp__tag115.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag115);
        return true;
    }
    currentTag = _jsp__tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
    _jsp__tag115.release();
    return false;
  }


  /**
   * Renders the status label. Its text is looked up by the AUTO_PROFILES_STATUS key in
   * AutoSqlTuneBundle rather than written here, and it uses the instruction text style.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    StyledTextTag _jsp__tag116 = null;
    int _jsp__eval118 = 0;
    if (_jsp__tag116 == null) {
        _jsp__tag116 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    _jsp__tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag116.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_PROFILES_STATUS@AutoSqlTuneBundle", java.lang.String.class));
    currentTag = _jsp__tag116;
    _jsp__eval118 = _jsp__tag116.doStartTag();
    if (_jsp__eval118 != 0 && _jsp__eval118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (_jsp__tag116.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag116);
        return true;
    }
    currentTag = _jsp__tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
    _jsp__tag116.release();
    return false;
  }

  /**
   * Renders the 5-wide gap between the status label and its value.
   */
  private boolean _jsp__tag118(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag117 = null;
    int _jsp__eval119 = 0;
    if (_jsp__tag117 == null) {
        _jsp__tag117 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    _jsp__tag117.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = _jsp__tag117;
    _jsp__eval119 = _jsp__tag117.doStartTag();
    if (_jsp__eval119 != 0 && _jsp__eval119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag117.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag117);
        return true;
    }
    currentTag = _jsp__tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
    _jsp__tag117.release();
    return false;
  }

  /**
   * Renders the status value in the data text style. The text comes from the binding string
   * instead of a literal, so the same code serves every status.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    StyledTextTag _jsp__tag118 = null;
    int _jsp__eval120 = 0;
    if (_jsp__tag118 == null) {
        _jsp__tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(parent);
    _jsp__tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jsp__tag118.setTextBinding((String)JspRuntimeUtils.convertType("profileStatus@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag118;
    _jsp__eval120 = _jsp__tag118.doStartTag();
    if (_jsp__eval120 != 0 && _jsp__eval120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (_jsp__tag118.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag118);
        return true;
    }
    currentTag = _jsp__tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
    _jsp__tag118.release();
    return false;
  }

  /**
   * Renders the 10-wide gap between the status value and the next item.
   */
  private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag119 = null;
    int _jsp__eval121 = 0;
    if (_jsp__tag119 == null) {
        _jsp__tag119 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(parent);
    _jsp__tag119.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__tag119;
    _jsp__eval121 = _jsp__tag119.doStartTag();
    if (_jsp__eval121 != 0 && _jsp__eval121 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag119.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag119);
        return true;
    }
    currentTag = _jsp__tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
    _jsp__tag119.release();
    return false;
  }

  /**
   * Renders a spacer with height 0 and width 3, which adds horizontal room only and no vertical
   * space before the button.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag120 = null;
    int _jsp__eval122 = 0;
    if (_jsp__tag120 == null) {
        _jsp__tag120 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(parent);
    _jsp__tag120.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    _jsp__tag120.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = _jsp__tag120;
    _jsp__eval122 = _jsp__tag120.doStartTag();
    if (_jsp__eval122 != 0 && _jsp__eval122 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag120.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag120);
        return true;
    }
    currentTag = _jsp__tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
    _jsp__tag120.release();
    return false;
  }


  /**
   * Renders the configure button. The label comes from the CONFIGURE key in AutoSqlTuneBundle, and
   * the destination comes from a binding rather than a fixed address.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.ButtonTag"
    ButtonTag _jsp__tag121 = null;
    int _jsp__eval123 = 0;
    if (_jsp__tag121 == null) {
        _jsp__tag121 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    _jsp__tag121.setParent(parent);
    _jsp__tag121.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle", java.lang.String.class));
    _jsp__tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("autoSqlTuneConfigLink@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag121;
    _jsp__eval123 = _jsp__tag121.doStartTag();
    if (_jsp__eval123 != 0 && _jsp__eval123 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.ButtonTag"
    if (_jsp__tag121.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag121);
        return true;
    }
    currentTag = _jsp__tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
    _jsp__tag121.release();
    return false;
  }

  /**
   * Renders the second row, which holds a single styled-text cell. Like the first row, it returns
   * true only on a skip-page request from within it.
   */
  private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    RowLayoutTag _jsp__tag124 = null;
    int _jsp__eval126 = 0;
    if (_jsp__tag124 == null) {
        _jsp__tag124 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
    }
    _jsp__tag124.setPageContext(pageContext);
    _jsp__tag124.setParent(parent);
    currentTag = _jsp__tag124;
    _jsp__eval126 = _jsp__tag124.doStartTag();
    if (_jsp__eval126 != 0) {
        if (_jsp__eval126 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // merge "\n              "
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag126(request, response, pageContext, currentTag, _jsp__tag124))
            return true;
        // merge "\n\t    "
        bw.write(_wl_block57Bytes, "\n\t    ");
    }
    if (_jsp__tag124.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag124);
        return true;
    }
    currentTag = _jsp__tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
    _jsp__tag124.release();
    return false;
  }


  /**
   * Renders the recommendation description from the RECOMMEND_DESC key in AutoSqlTuneBundle, in
   * the instruction text style.
   */
  private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    StyledTextTag _jsp__tag125 = null;
    int _jsp__eval127 = 0;
    if (_jsp__tag125 == null) {
        _jsp__tag125 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    _jsp__tag125.setPageContext(pageContext);
    _jsp__tag125.setParent(parent);
    _jsp__tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag125.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMEND_DESC@AutoSqlTuneBundle", java.lang.String.class));
    currentTag = _jsp__tag125;
    _jsp__eval127 = _jsp__tag125.doStartTag();
    if (_jsp__eval127 != 0 && _jsp__eval127 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (_jsp__tag125.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag125);
        return true;
    }
    currentTag = _jsp__tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
    _jsp__tag125.release();
    return false;
  }


  /**
   * Sets row banding on the enclosing table. The tag takes no body, so start returns other than 2
   * write nothing.
   */
  private boolean _jsp__tag131(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.TableFormatTag"
    TableFormatTag _jsp__tag130 = null;
    int _jsp__eval132 = 0;
    if (_jsp__tag130 == null) {
        _jsp__tag130 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    _jsp__tag130.setParent(parent);
    // The banding mode is passed by name as text.
    _jsp__tag130.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    currentTag = _jsp__tag130;
    _jsp__eval132 = _jsp__tag130.doStartTag();
    if (_jsp__eval132 != 0 && _jsp__eval132 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.TableFormatTag"
    if (_jsp__tag130.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag130);
        return true;
    }
    currentTag = _jsp__tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
    _jsp__tag130.release();
    return false;
  }

}
