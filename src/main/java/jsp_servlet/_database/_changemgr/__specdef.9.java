package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __specdef. Each private _jsp__tagN method runs one custom tag and its nested
 * content. Each returns true only when some tag asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __specdef extends JspBase implements StaleIndicator {

  /**
   * Opens the full-width TableLayoutTag under the given ContentsTag. A true result must be passed
   * straight back, so the caller writes nothing more.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag93;
    // Per the JSP tag contract, setPageContext, setParent and every attribute setter must run
    // before doStartTag. Moving a setter below this line would leave the attribute unset for the
    // start of the tag.
    __result__tag93 = __tag93.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
    // BodyContent buffer that only a BodyTag gets, so that result is turned into an error.
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text argument is the same string the byte array was built from. Keep the two identical
      // if either is edited.
      bw.write(_wl_block43Bytes, "\n ");//[\n ]
      // If the child reports skip-page, return at once. The closing text is not written and
      // doEndTag is never called for this tag.
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
      bw.write(_wl_block1Bytes, "\n");//[\n]
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup on this path goes to _releaseTags
    // instead of the preDestroy/release pair below. Then true travels up through every enclosing
    // method.
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // On normal completion the active tag goes back to the parent, so the next sibling in the
    // caller nests at the right level.
    _activeTag = __tag93.getParent();
    // preDestroy pairs with the inject call made when the tag was created. It runs after doEndTag
    // and before release, the reverse of the setup order.
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");//[\n  ]
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
      bw.write(_wl_block64Bytes, "\n\n ");//[\n\n ]
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * These arrays are built once when the class loads and are shared by every request. Their
   * contents must never be changed at run time.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // Top alignment lines up the left field column and the right side by their top edges when the
    // two differ in height.
    __tag95.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
    // The row is fixed at 850. It holds the 24-wide spacer cell, the 380-wide labeled-field block
    // and the right side.
    __tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("850", String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n   ");//[\n   ]
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
      bw.write(_wl_block9Bytes, "\n  ");//[\n  ]
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of the three children is the on-screen order: spacer cell, left labeled fields,
      // then the right side. Reordering these calls moves the columns.
      bw.write(_wl_block44Bytes, "\n\n     ");//[\n\n     ]
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
      bw.write(_wl_block30Bytes, "\n\n    ");//[\n\n    ]
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;
      // The "Right Side" text is an HTML comment and is sent to the browser as part of the page.
      bw.write(_wl_block55Bytes, "\n\n    <!-- Right Side -->\n    ");//[\n\n    <!-- Right Side -->\n    ]
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag96)) return true;
      bw.write(_wl_block63Bytes, "\n\n   ");//[\n\n   ]
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n     <!-- Source Database: Baseline -->\n     ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");

  private static final byte[] _wl_block47Bytes = _getBytes("          \n     ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n     <!-- Left Source Capture First for Comparison -->\n     ");

  private static final byte[] _wl_block49Bytes = _getBytes("\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n      ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\n    <!-- Right Side -->\n    ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\n   ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n\n ");

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // This cell width equals the spacer's width at tag98 (24 and 24). Change both together or the
    // column no longer fits the spacer exactly.
    __tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType("24", String.class));
    __tag97.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n       ");//[\n       ]
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setWidth((java.lang.String)JspRuntimeUtils.convertType("24", String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    // The spacer has no body content, so nothing is written even when doStartTag asks for its
    // body.
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // Label width plus field width gives the total: 250 + 130 = 380. Keep the three values in step
    // when changing any one of them.
    __tag99.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("250", String.class));
    __tag99.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("130", String.class));
    __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType("380", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fixed text, including HTML comments, goes out before each child tag. The child calls must
      // keep this order, because each pair of prompt and value rows sits next to each other in the
      // output.
      bw.write(_wl_block45Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");//[\n\n     <!-- Source Database: Baseline -->\n     ]
      // Every child call short-circuits. The first true result ends this method with true, and no
      // later text or child is written.
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block46Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");//[\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ]
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block47Bytes, "          \n     ");//[          \n     ]
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block48Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");//[\n\n     <!-- Left Source Capture First for Comparison -->\n     ]
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block49Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");//[	                     \n\n     <!-- Source Capture First for Synchronization -->\n     ]
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block50Bytes, "\n                      \n      ");//[\n                      \n      ]
      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block52Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");//[\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ]
      if (_jsp__tag118(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag121(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block53Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");//[\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ]
      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block54Bytes, "\n\n      ");//[\n\n      ]
      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block54Bytes, "\n\n      ");//[\n\n      ]
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block54Bytes, "\n\n      ");//[\n\n      ]
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block30Bytes, "\n\n    ");//[\n\n    ]
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // This uses the same rendered binding as the value at tag101, so the Source Database prompt
    // and its value are shown or hidden together.
    __tag100.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
    __tag100.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The rendered binding matches the prompt at tag100. The displayed text comes from the source
    // binding, styled as OraDataText.
    __tag101.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
    __tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("source@specDefBean@servletRequest", String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // This row is driven by comparisonType, not baselineType. Whether it shows does not depend on
    // the flag used for the rows at tag100 and tag101.
    __tag102.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    // The prompt text comes from the message bundle under the LEFT_SOURCE key. Renaming that key
    // in the bundle requires changing it here too.
    __tag102.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

}
