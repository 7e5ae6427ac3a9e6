package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the checklist. Each _jsp__tagNN method runs the full lifecycle of one custom
 * tag and returns true only when that tag, or a tag nested in it, asked for SKIP_PAGE. Callers
 * must then stop rendering at once.
 */
public final class __checklist extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between nested tags so the output keeps the page's indentation. Each
   * write passes both the bytes and the same text, so the two arguments must stay in step.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

  /**
   * Renders a spacer of height "5" under the page layout tag. It returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // The page writer is expected to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs once on the fresh instance, before any context or attribute is set on it.
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    // Page context and parent must be set before doStartTag, because the tag reads them there.
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    // The attribute is typed String, so the conversion leaves the literal "5" unchanged.
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are handled here. EVAL_BODY_BUFFERED is refused because
    // this tag has no body-content handling to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    // On SKIP_PAGE the tag is released through _releaseTags and true is returned, so every caller
    // up the chain also returns without writing the rest of the page.
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    // On the normal path preDestroy runs before release, and the instance is not reused after this
    // method returns.
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Renders the checklist instruction text under the page layout, using the OraInstructionText
   * style class.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    
    // The text comes from the binding string as given. The tag resolves it, and this page supplies
    // no literal text.
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("CHECKLIST_TEXT@SPIAMsg", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Second spacer, same height "5". It separates the instruction text from the note.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Renders the checklist note with the same instruction style as the text above it.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("CHECKLIST_NOTE@SPIAMsg", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Spacer placed before the full-width table layout.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Full-width table layout whose body holds one row with the steps table. Unlike the leaf tags,
   * it writes its body when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace is one indent level deeper than the closing block written after the
      // row, which matches the nesting.
      bw.write(_wl_block20Bytes, "\n            ");
      // A true result from the nested row means SKIP_PAGE was requested further down. Returning
      // here skips this tag's doEndTag and release, since _releaseTags was already called at the
      // level that saw SKIP_PAGE.
      if (_jsp__tag98(request, response, pageContext, currentTag, _boundTag0))
        return true;

      // The closing whitespace is written only when the body was evaluated.
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Row inside the table layout. Its single cell content is the steps table.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");
      // Same propagation rule as the table layout: a true result ends this method before doEndTag.
      if (_jsp__tag99(request, response, pageContext, currentTag, _boundTag0))
        return true;

      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Data table showing the analysis steps. Every attribute is passed as a String literal, and the
   * tag interprets the values.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    // The table name and bean key are both passed as plain strings. They must match what the
    // surrounding request handling expects.
    _boundTag0.setName(((String) JspRuntimeUtils.convertType("steps", String.class)));
    
    _boundTag0.setBeanKey(((String) JspRuntimeUtils.convertType("SPIAAnalysisBean", String.class)));
    
    // The summary is resolved through the binding string, not set as literal text.
    _boundTag0.setSummaryBinding(((String) JspRuntimeUtils.convertType("header@SPIAAnalysisBean@servletRequest", String.class)));
    
    _boundTag0.setShowAll(((String) JspRuntimeUtils.convertType("yes", String.class)));
    
    // "true" and "yes" reach the tag as strings, not booleans. Any parsing of them is done by the
    // tag.
    _boundTag0.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));
    
    // This is the name of the property to read rows from, not the data itself.
    _boundTag0.setDataSourceProp(((String) JspRuntimeUtils.convertType("stepTableUIDataSource", String.class)));
    
    _boundTag0.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Spacer between the steps table and the icon tip.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Tip area holding the icon explanation text followed by the icon key link, written in that
   * order.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");
      // The text child is rendered before the link. Swapping the two calls changes the order on
      // the page.
      if (_jsp__tag102(request, response, pageContext, currentTag, _boundTag0))
        return true;

      bw.write(_wl_block20Bytes, "\n            ");
      // Each child is checked on its own. If the first requests SKIP_PAGE, the link is never
      // rendered.
      if (_jsp__tag103(request, response, pageContext, currentTag, _boundTag0))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Renders the icon tip text inside the tip area. No style class is set here, unlike the
   * instruction texts.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("ICON_TIP_TEXT@SPIAMsg", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * Renders the icon key link inside the tip area.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("ICON_KEY@SPIAMsg", String.class)));
    
    // The link target is resolved from the binding string when the tag runs, so the page never
    // holds a fixed URL.
    _boundTag0.setDestinationBinding(((String) JspRuntimeUtils.convertType("iconURL@servletRequest", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }
}
