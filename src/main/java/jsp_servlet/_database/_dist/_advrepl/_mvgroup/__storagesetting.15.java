package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested tag handlers from oracle.cabo.ui.jsps.tags. Each
 * _jsp__tagNNN method runs one handler through the Tag lifecycle and calls the method for its
 * child. It returns true only when some handler in that chain ended with SKIP_PAGE, and then every
 * caller must stop and return true as well.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between nested tags. It is encoded to bytes once, when the class
   * loads, so every request reuses the arrays. Each array must hold the same text as the String
   * passed beside it to bw.write.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

  /**
   * Adds a decimal validator inside the enclosing on-blur validator tag.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag dmcvt = null;
    int nResult;
    if (dmcvt == null) {
      dmcvt = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dmcvt);
    }
    // The page context and parent must be set before any attribute and before doStartTag. The
    // parent lets the handler reach its enclosing tag.
    dmcvt.setPageContext(pageContext);
    dmcvt.setParent(parent);
    // A scale of 0 allows no digits after the decimal point in the validated value.
    dmcvt.setMaxScale((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    current_tag = dmcvt;
    nResult = dmcvt.doStartTag();
    // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
    // return, so it is rejected. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), is
    // accepted, and this tag has no body to write.
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE, so the rest of the page must not run. The handler goes to _releaseTags and
    // true is passed up through every caller.
    if (dmcvt.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, dmcvt);
      return true;
    }
    current_tag = dmcvt.getParent();
    // On the normal path the pre-destroy callbacks run before release, so the handler is torn down
    // in that order.
    DependencyInjectionHelper.preDestroy(pageContext, dmcvt);
    dmcvt.release();
    return false;
  }

  /**
   * Row layout whose body holds one contents tag, rendered by _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rwlt = null;
    int nResult;
    if (rwlt == null) {
      rwlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rwlt);
    }
    rwlt.setPageContext(pageContext);
    rwlt.setParent(parent);
    current_tag = rwlt;
    nResult = rwlt.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is evaluated only for a nonzero start result. The text written before and after
      // the child matches the child's nesting depth and then this row's closing indentation.
      bw.write(_wl_block55Bytes, "\n                                  ");
      // A true result means a nested handler ended with SKIP_PAGE. Nothing more is written, and
      // this handler is neither ended nor released here.
      if (_jsp__tag197(request, response, pageContext, current_tag, rwlt)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                ");
    }

    if (rwlt.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, rwlt);
      return true;
    }
    current_tag = rwlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rwlt);
    rwlt.release();
    return false;
  }

  /**
   * Contents inside the row layout. Its single child is the spacer from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cnst = null;
    int nResult;
    if (cnst == null) {
      cnst = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cnst);
    }
    cnst.setPageContext(pageContext);
    cnst.setParent(parent);
    current_tag = cnst;
    nResult = cnst.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag198(request, response, pageContext, current_tag, cnst)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                  ");
    }

    if (cnst.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, cnst);
      return true;
    }
    current_tag = cnst.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cnst);
    cnst.release();
    return false;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spcr = null;
    int nResult;
    if (spcr == null) {
      spcr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spcr);
    }
    spcr.setPageContext(pageContext);
    spcr.setParent(parent);
    // Both sizes are passed as strings, making this spacer 10 high and 10 wide.
    spcr.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spcr.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    current_tag = spcr;
    nResult = spcr.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spcr.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, spcr);
      return true;
    }
    current_tag = spcr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spcr);
    spcr.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is a single styled text.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cft = null;
    int nResult;
    if (cft == null) {
      cft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft);
    }
    cft.setPageContext(pageContext);
    cft.setParent(parent);
    cft.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    current_tag = cft;
    nResult = cft.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag202(request, response, pageContext, current_tag, cft)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }

    if (cft.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, cft);
      return true;
    }
    current_tag = cft.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cft);
    cft.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag mstxt = null;
    int nResult;
    if (mstxt == null) {
      mstxt = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, mstxt);
    }
    mstxt.setPageContext(pageContext);
    mstxt.setParent(parent);
    mstxt.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    mstxt.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs", java.lang.String.class));
    // Ties this text to the node whose id is "threshold". The two ids must stay equal, or the
    // association is lost.
    mstxt.setLabeledNodeId((String)JspRuntimeUtils.convertType("threshold", java.lang.String.class));
    current_tag = mstxt;
    nResult = mstxt.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (mstxt.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, mstxt);
      return true;
    }
    current_tag = mstxt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mstxt);
    mstxt.release();
    return false;
  }

  /**
   * Cell with no alignment set. Its body is a contents tag that holds a spacer.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cft = null;
    int nResult;
    if (cft == null) {
      cft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft);
    }
    cft.setPageContext(pageContext);
    cft.setParent(parent);
    current_tag = cft;
    nResult = cft.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag204(request, response, pageContext, current_tag, cft)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }

    if (cft.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, cft);
      return true;
    }
    current_tag = cft.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cft);
    cft.release();
    return false;
  }

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag1 = null;
    int nResult;
    if (contentsTag1 == null) {
      contentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(parent);
    current_tag = contentsTag1;
    nResult = contentsTag1.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag205(request, response, pageContext, current_tag, contentsTag1)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
    }

    if (contentsTag1.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, contentsTag1);
      return true;
    }
    current_tag = contentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    return false;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spcr = null;
    int nResult;
    if (spcr == null) {
      spcr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spcr);
    }
    spcr.setPageContext(pageContext);
    spcr.setParent(parent);
    spcr.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // This spacer is narrower than the one in _jsp__tag198: 10 high, but only 3 wide.
    spcr.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    current_tag = spcr;
    nResult = spcr.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spcr.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, spcr);
      return true;
    }
    current_tag = spcr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spcr);
    spcr.release();
    return false;
  }

  /**
   * On-blur validator inside its enclosing text input. Its body holds one decimal validator.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag onblrvd = null;
    int nResult;
    if (onblrvd == null) {
      onblrvd = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onblrvd);
    }
    onblrvd.setPageContext(pageContext);
    onblrvd.setParent(parent);
    current_tag = onblrvd;
    nResult = onblrvd.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                             ");
      if (_jsp__tag210(request, response, pageContext, current_tag, onblrvd)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                                          ");
    }

    if (onblrvd.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, onblrvd);
      return true;
    }
    current_tag = onblrvd.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onblrvd);
    onblrvd.release();
    return false;
  }

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag dmcvt = null;
    int nResult;
    if (dmcvt == null) {
      dmcvt = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dmcvt);
    }
    dmcvt.setPageContext(pageContext);
    dmcvt.setParent(parent);
    // Same rule as in _jsp__tag195: scale 0, so no digits after the decimal point.
    dmcvt.setMaxScale((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    current_tag = dmcvt;
    nResult = dmcvt.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dmcvt.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, dmcvt);
      return true;
    }
    current_tag = dmcvt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dmcvt);
    dmcvt.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag196: a row layout with one contents child, rendered by _jsp__tag212.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rwlt = null;
    int nResult;
    if (rwlt == null) {
      rwlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rwlt);
    }
    rwlt.setPageContext(pageContext);
    rwlt.setParent(parent);
    current_tag = rwlt;
    nResult = rwlt.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                  ");
      if (_jsp__tag212(request, response, pageContext, current_tag, rwlt)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                ");
    }

    if (rwlt.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, rwlt);
      return true;
    }
    current_tag = rwlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rwlt);
    rwlt.release();
    return false;
  }

  /**
   * Contents inside that row. Its child is rendered by _jsp__tag213.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cnst = null;
    int nResult;
    if (cnst == null) {
      cnst = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cnst);
    }
    cnst.setPageContext(pageContext);
    cnst.setParent(parent);
    current_tag = cnst;
    nResult = cnst.doStartTag();
    if (nResult != 0) {
      if (nResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag213(request, response, pageContext, current_tag, cnst)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                  ");
    }

    if (cnst.doEndTag() == 5) {
      current_tag = null;
      _releaseTags(pageContext, cnst);
      return true;
    }
    current_tag = cnst.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cnst);
    cnst.release();
    return false;
  }

}
