package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tag methods each run one custom tag through its start/end cycle. Each
 * returns true when a tag asked to skip the rest of the page, and every caller returns true at
 * once, so rendering stops all the way up.
 */
public final class __applyparams extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, kept once as bytes and passed to ByteWriter together with the
   * same text. The indentation depth follows the nesting, so a block is chosen by where it sits,
   * not by its content.
   */
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t");

  /**
   * Renders a cell-format tag under the row layout parent131 whose body holds only a 10 by 10
   * spacer. Returns true only if this tag or the spacer returned SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent131) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The write calls below need the page writer to be a ByteWriter; any other writer fails this
    // cast with a ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_141_1 = null;
    if (__jsp_tag_cachedTag_141_1 == null) {
      __jsp_tag_cachedTag_141_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_141_1);
    }
    // Page context and parent must be set before doStartTag, because the tag may use both while
    // starting.
    __jsp_tag_cachedTag_141_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_141_1.setParent(parent131);
    _activeTag = __jsp_tag_cachedTag_141_1;
    int __jsp_tag_cachedTag_141_1_result = __jsp_tag_cachedTag_141_1.doStartTag();
    // On SKIP_BODY neither the whitespace nor the nested spacer is written, but doEndTag still
    // runs.
    if (__jsp_tag_cachedTag_141_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag type has no body-content support, so a buffered-body result cannot be honoured
      // and fails the request rather than dropping the body.
      if (__jsp_tag_cachedTag_141_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block67Bytes, "\n                                      ");
      // A true result from the nested tag means SKIP_PAGE was already handled below, so this
      // returns at once without writing the closing whitespace or ending this tag.
      if (_jsp__tag142(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_cachedTag_141_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the normal
    // release below.
    if (__jsp_tag_cachedTag_141_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_141_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_141_1.getParent();
    // On the normal path preDestroy runs before release, the reverse of the inject-then-configure
    // order used at start.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_141_1);
    __jsp_tag_cachedTag_141_1.release();
    return false;
  }

  /**
   * Renders a spacer 10 high and 10 wide. Spacers have no body, so only the start and end results
   * matter.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent13) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_142_1_1 = null;
    if (__jsp_tag_cachedTag_142_1_1 == null) {
      __jsp_tag_cachedTag_142_1_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_142_1_1);
    }
    __jsp_tag_cachedTag_142_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_142_1_1.setParent(parent13);
    // Attribute values are fixed strings run through convertType to String, so a change to a size
    // is a change to the literal alone.
    __jsp_tag_cachedTag_142_1_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_cachedTag_142_1_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_cachedTag_142_1_1;
    int __jsp_tag_cachedTag_142_1_1_result = __jsp_tag_cachedTag_142_1_1.doStartTag();
    if (__jsp_tag_cachedTag_142_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_142_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_142_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_142_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_142_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_142_1_1);
    __jsp_tag_cachedTag_142_1_1.release();
    return false;
  }

  /**
   * Renders a right-aligned cell under parent145 that holds the instruction text row, nested as
   * cell, then contents, then styled text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent145) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_156_2 = null;
    if (__jsp_tag_cachedTag_156_2 == null) {
      __jsp_tag_cachedTag_156_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_156_2);
    }
    __jsp_tag_cachedTag_156_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_156_2.setParent(parent145);
    // Right alignment lines this label cell up against the cells placed beside it in the same
    // layout.
    __jsp_tag_cachedTag_156_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jsp_tag_cachedTag_156_2;
    int __jsp_tag_cachedTag_156_2_result = __jsp_tag_cachedTag_156_2.doStartTag();
    if (__jsp_tag_cachedTag_156_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_156_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block64Bytes, "\n                                  ");
      // Any SKIP_PAGE inside the nested contents tag comes back as true and ends this method
      // before doEndTag.
      if (_jsp__tag157(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_cachedTag_156_2))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }
    if (__jsp_tag_cachedTag_156_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_156_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_156_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_156_2);
    __jsp_tag_cachedTag_156_2.release();
    return false;
  }

  /**
   * Contents tag inside the right-aligned cell. Its body is the single styled-text tag of
   * _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent139) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cachedTag_157_1_1_1 = null;
    if (__jsp_tag_cachedTag_157_1_1_1 == null) {
      __jsp_tag_cachedTag_157_1_1_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_157_1_1_1);
    }
    __jsp_tag_cachedTag_157_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_157_1_1_1.setParent(parent139);
    _activeTag = __jsp_tag_cachedTag_157_1_1_1;
    int __jsp_tag_cachedTag_157_1_1_1_result = __jsp_tag_cachedTag_157_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_157_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_157_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block73Bytes, "\n                                    ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag_cachedTag_157_1_1_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    if (__jsp_tag_cachedTag_157_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_157_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_157_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_157_1_1_1);
    __jsp_tag_cachedTag_157_1_1_1.release();
    return false;
  }

  /**
   * Styled text shown as instruction text. The text comes from a binding, not a literal, so this
   * method holds no user-visible wording.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_cachedTag_158_1_1_1_1 = null;
    if (__jsp_tag_cachedTag_158_1_1_1_1 == null) {
      __jsp_tag_cachedTag_158_1_1_1_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_158_1_1_1_1);
    }
    __jsp_tag_cachedTag_158_1_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_158_1_1_1_1.setParent(parent147);
    __jsp_tag_cachedTag_158_1_1_1_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding string names the key, the bundle and the request scope joined by "@". All three
    // parts are needed, and a wrong key fails only when the page renders.
    __jsp_tag_cachedTag_158_1_1_1_1.setTextBinding((String) JspRuntimeUtils.convertType("HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
    // Ties this text as the label of the node with id ddlHandlerID, so that id must stay equal to
    // the id of the field it labels.
    __jsp_tag_cachedTag_158_1_1_1_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("ddlHandlerID", String.class));
    _activeTag = __jsp_tag_cachedTag_158_1_1_1_1;
    int __jsp_tag_cachedTag_158_1_1_1_1_result = __jsp_tag_cachedTag_158_1_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_158_1_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_158_1_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_158_1_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_158_1_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_158_1_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_158_1_1_1_1);
    __jsp_tag_cachedTag_158_1_1_1_1.release();
    return false;
  }

  /**
   * Second cell under parent145 with default alignment, holding contents with one small spacer.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent145) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_159_2 = null;
    if (__jsp_tag_cachedTag_159_2 == null) {
      __jsp_tag_cachedTag_159_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_159_2);
    }
    __jsp_tag_cachedTag_159_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_159_2.setParent(parent145);
    _activeTag = __jsp_tag_cachedTag_159_2;
    int __jsp_tag_cachedTag_159_2_result = __jsp_tag_cachedTag_159_2.doStartTag();
    if (__jsp_tag_cachedTag_159_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_159_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_cachedTag_159_2))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }
    if (__jsp_tag_cachedTag_159_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_159_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_159_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_159_2);
    __jsp_tag_cachedTag_159_2.release();
    return false;
  }

  /**
   * Contents tag inside the cell of _jsp__tag159. Its body is the single spacer of _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent139) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cachedTag_160_1_1_1 = null;
    if (__jsp_tag_cachedTag_160_1_1_1 == null) {
      __jsp_tag_cachedTag_160_1_1_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_160_1_1_1);
    }
    __jsp_tag_cachedTag_160_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_160_1_1_1.setParent(parent139);
    _activeTag = __jsp_tag_cachedTag_160_1_1_1;
    int __jsp_tag_cachedTag_160_1_1_1_result = __jsp_tag_cachedTag_160_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_160_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_160_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block73Bytes, "\n                                    ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag_cachedTag_160_1_1_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    if (__jsp_tag_cachedTag_160_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_160_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_160_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_160_1_1_1);
    __jsp_tag_cachedTag_160_1_1_1.release();
    return false;
  }

  /**
   * Spacer 10 high and 3 wide, a narrow gap with the same height as the 10 by 10 spacer of
   * _jsp__tag142.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_161_1_1_1_1_1 = null;
    if (__jsp_tag_cachedTag_161_1_1_1_1_1 == null) {
      __jsp_tag_cachedTag_161_1_1_1_1_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_161_1_1_1_1_1);
    }
    __jsp_tag_cachedTag_161_1_1_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_161_1_1_1_1_1.setParent(parent147);
    __jsp_tag_cachedTag_161_1_1_1_1_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_cachedTag_161_1_1_1_1_1.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = __jsp_tag_cachedTag_161_1_1_1_1_1;
    int __jsp_tag_cachedTag_161_1_1_1_1_1_result = __jsp_tag_cachedTag_161_1_1_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_161_1_1_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_161_1_1_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_161_1_1_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_161_1_1_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_161_1_1_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_161_1_1_1_1_1);
    __jsp_tag_cachedTag_161_1_1_1_1_1.release();
    return false;
  }

  /**
   * Third cell under parent145, holding the spacer and the remove image built by _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent145) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_165_2 = null;
    if (__jsp_tag_cachedTag_165_2 == null) {
      __jsp_tag_cachedTag_165_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_165_2);
    }
    __jsp_tag_cachedTag_165_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_165_2.setParent(parent145);
    _activeTag = __jsp_tag_cachedTag_165_2;
    int __jsp_tag_cachedTag_165_2_result = __jsp_tag_cachedTag_165_2.doStartTag();
    if (__jsp_tag_cachedTag_165_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_165_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag_cachedTag_165_2))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }
    if (__jsp_tag_cachedTag_165_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_165_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_165_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_165_2);
    __jsp_tag_cachedTag_165_2.release();
    return false;
  }

  /**
   * Contents tag with two children in order: a gap spacer, then the remove image. Each child is
   * preceded by the same tab-indented whitespace block.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent139) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cachedTag_166_1_1_1 = null;
    if (__jsp_tag_cachedTag_166_1_1_1 == null) {
      __jsp_tag_cachedTag_166_1_1_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_166_1_1_1);
    }
    __jsp_tag_cachedTag_166_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_166_1_1_1.setParent(parent139);
    _activeTag = __jsp_tag_cachedTag_166_1_1_1;
    int __jsp_tag_cachedTag_166_1_1_1_result = __jsp_tag_cachedTag_166_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_166_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_166_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
      // If the spacer returns SKIP_PAGE, the image is never rendered and no more output follows.
      if (_jsp__tag167(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag_cachedTag_166_1_1_1))
        return true;
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
      // Reached only when the spacer finished normally; the image renders second so that it sits
      // after the 10-wide gap.
      if (_jsp__tag168(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag_cachedTag_166_1_1_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    if (__jsp_tag_cachedTag_166_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_166_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_166_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_166_1_1_1);
    __jsp_tag_cachedTag_166_1_1_1.release();
    return false;
  }

  /**
   * Spacer 0 high and 10 wide, which adds horizontal space only, so it widens the row without
   * making it taller.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_167_1_1_1_1_1 = null;
    if (__jsp_tag_cachedTag_167_1_1_1_1_1 == null) {
      __jsp_tag_cachedTag_167_1_1_1_1_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_167_1_1_1_1_1);
    }
    __jsp_tag_cachedTag_167_1_1_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_167_1_1_1_1_1.setParent(parent147);
    __jsp_tag_cachedTag_167_1_1_1_1_1.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_cachedTag_167_1_1_1_1_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_cachedTag_167_1_1_1_1_1;
    int __jsp_tag_cachedTag_167_1_1_1_1_1_result = __jsp_tag_cachedTag_167_1_1_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_167_1_1_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_167_1_1_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_167_1_1_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_167_1_1_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_167_1_1_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_167_1_1_1_1_1);
    __jsp_tag_cachedTag_167_1_1_1_1_1.release();
    return false;
  }

  /**
   * Image that removes the DDL handler when clicked. Its source, tooltip and visibility all come
   * from request-scoped bindings.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_cachedTag_168_1_1_1_1_2 = null;
    if (__jsp_tag_cachedTag_168_1_1_1_1_2 == null) {
      __jsp_tag_cachedTag_168_1_1_1_1_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_168_1_1_1_1_2);
    }
    __jsp_tag_cachedTag_168_1_1_1_1_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_168_1_1_1_1_2.setParent(parent147);
    // Source and tooltip are bindings, so the image file and its text are read per request, not
    // fixed in this page.
    __jsp_tag_cachedTag_168_1_1_1_1_2.setSourceBinding((String) JspRuntimeUtils.convertType("removeDDLHandlerImage@servletRequest", String.class));
    __jsp_tag_cachedTag_168_1_1_1_1_2.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE_DDL_HANDLER@applyBundle@servletRequest", String.class));
    // The click submits the form EditApplyParamsForm with the event deleteDDLHandler. Both names
    // are plain text inside script, so renaming the form or the event on the handling side must be
    // matched here by hand.
    __jsp_tag_cachedTag_168_1_1_1_1_2.setOnClick((String) JspRuntimeUtils.convertType("submitForm(EditApplyParamsForm,true,{event:'deleteDDLHandler'})", String.class));
    // Visibility is bound to "deleteable" in the request, so the remove control is shown only when
    // that binding allows it. The rest of this tag cycle still runs when it is hidden.
    __jsp_tag_cachedTag_168_1_1_1_1_2.setRenderedBinding((String) JspRuntimeUtils.convertType("deleteable@servletRequest", String.class));
    _activeTag = __jsp_tag_cachedTag_168_1_1_1_1_2;
    int __jsp_tag_cachedTag_168_1_1_1_1_2_result = __jsp_tag_cachedTag_168_1_1_1_1_2.doStartTag();
    if (__jsp_tag_cachedTag_168_1_1_1_1_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_168_1_1_1_1_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_168_1_1_1_1_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_168_1_1_1_1_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_168_1_1_1_1_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_168_1_1_1_1_2);
    __jsp_tag_cachedTag_168_1_1_1_1_2.release();
    return false;
  }

  /**
   * Spacer 0 high and 10 wide placed directly under the row layout parent17, giving a horizontal
   * gap between cells of that row.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent17) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_174_2 = null;
    if (__jsp_tag_cachedTag_174_2 == null) {
      __jsp_tag_cachedTag_174_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_174_2);
    }
    __jsp_tag_cachedTag_174_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_174_2.setParent(parent17);
    __jsp_tag_cachedTag_174_2.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_cachedTag_174_2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_cachedTag_174_2;
    int __jsp_tag_cachedTag_174_2_result = __jsp_tag_cachedTag_174_2.doStartTag();
    if (__jsp_tag_cachedTag_174_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_174_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    // As in every method here, a true return is the only way SKIP_PAGE reaches the caller, so
    // callers must check it.
    if (__jsp_tag_cachedTag_174_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_174_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_174_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_174_2);
    __jsp_tag_cachedTag_174_2.release();
    return false;
  }

}
