package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag handler through the classic Tag lifecycle: setPageContext,
 * setParent, attribute setters, doStartTag, any nested body, then doEndTag. Each returns true only
 * when some tag in its subtree ended with Tag.SKIP_PAGE (5). Callers must then return at once,
 * without writing anything more.
 */
public final class __stscopy extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, kept as bytes. Every bw.write call passes the same text as its
   * string form, so the bytes and the string must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Emits a form value named "packevent" under the data scope tag. It has no body, so only the
   * start result is checked.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      // The handler is declared null just above, so a fresh instance is built and injected on
      // every call.
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Literal attribute values still pass through convertType to String, the same path as any
      // other attribute value.
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      // A non-zero start result means the body is to be evaluated. A plain Tag may return 0
      // (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), but 2 (EVAL_BODY_BUFFERED) is allowed only for a
      // BodyTag, so it is rejected.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE
      if (formValueTag.doEndTag() == 5) {
        currentTag = null;
        // On SKIP_PAGE the handler goes to _releaseTags rather than to preDestroy and release
        // below, and the true result unwinds every caller.
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      currentTag = formValueTag.getParent();
      // Normal end: preDestroy runs before release, so injected resources are torn down while the
      // handler still holds its page state.
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release(); 
    return false;
  }

  /**
   * Location area of the page layout. Its only body content is the include in _jsp__tag66, wrapped
   * in template whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag asked for it. If it returned SKIP_BODY, both
        // whitespace blocks and the include are skipped.
        bw.write(_wl_block7Bytes, "\n  ");
        // The location tag is passed as both the active tag and the parent, so the include nests
        // under it.
        if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (locationTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release(); 
    return false;
  }

  /**
   * Includes "/database/globalInclude.jsp" as a node inside the location tag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release(); 
    return false;
  }

  /**
   * Error message box. It differs from _jsp__tag68 only in message type ("error") and table
   * binding ("errors@servletRequest"). Both share the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag errorBoxTag = null;
      int result = 0;
      if (errorBoxTag == null) {
        errorBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, errorBoxTag);
      }
      errorBoxTag.setPageContext(pageContext);
      errorBoxTag.setParent(parent);
      errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = errorBoxTag;
      result = errorBoxTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (errorBoxTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, errorBoxTag);
        return true;
      }
      currentTag = errorBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
      errorBoxTag.release(); 
    return false;
  }

  /**
   * Info message box with the "info" type and "info@servletRequest" binding. Apart from that it
   * matches the error box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag infoBoxTag = null;
      int result = 0;
      if (infoBoxTag == null) {
        infoBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, infoBoxTag);
      }
      infoBoxTag.setPageContext(pageContext);
      infoBoxTag.setParent(parent);
      infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = infoBoxTag;
      result = infoBoxTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (infoBoxTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, infoBoxTag);
        return true;
      }
      currentTag = infoBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
      infoBoxTag.release(); 
    return false;
  }

  /**
   * First table row: a right-aligned prompt cell, then the styled text value. The two children run
   * in that order and are separated by the same whitespace block.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag firstRowTag = null;
      int result = 0;
      if (firstRowTag == null) {
        firstRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, firstRowTag);
      }
      firstRowTag.setPageContext(pageContext);
      firstRowTag.setParent(parent);
      currentTag = firstRowTag;
      result = firstRowTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        // If the first child signals SKIP_PAGE, the second child and this row's doEndTag are never
        // run.
        if (_jsp__tag72(request, response, pageContext, currentTag, firstRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag74(request, response, pageContext, currentTag, firstRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (firstRowTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, firstRowTag);
        return true;
      }
      currentTag = firstRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, firstRowTag);
      firstRowTag.release(); 
    return false;
  }

  /**
   * Cell holding the first row's prompt. It is right-aligned with wrapping disabled, and the
   * second row's cell uses the same settings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag firstCellTag = null;
      int result = 0;
      if (firstCellTag == null) {
        firstCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, firstCellTag);
      }
      firstCellTag.setPageContext(pageContext);
      firstCellTag.setParent(parent);
      // Wrapping is passed as the string "true", not as a boolean.
      firstCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      firstCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = firstCellTag;
      result = firstCellTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indent block (_wl_block14Bytes) comes before the nested prompt. The closing
        // write returns to the row's indent (_wl_block13Bytes).
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag73(request, response, pageContext, currentTag, firstCellTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (firstCellTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, firstCellTag);
        return true;
      }
      currentTag = firstCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, firstCellTag);
      firstCellTag.release(); 
    return false;
  }

  /**
   * Prompt text bound to "STS_NAME@sqlMsg".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag stsPromptTag = null;
      int result = 0;
      if (stsPromptTag == null) {
        stsPromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, stsPromptTag);
      }
      stsPromptTag.setPageContext(pageContext);
      stsPromptTag.setParent(parent);
      stsPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@sqlMsg", String.class));
      currentTag = stsPromptTag;
      result = stsPromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (stsPromptTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, stsPromptTag);
        return true;
      }
      currentTag = stsPromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stsPromptTag);
      stsPromptTag.release(); 
    return false;
  }

  /**
   * Value shown beside the first prompt, styled "OraDataText" and bound to
   * "stsName@stsCopyBean@servletRequest".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("stsName@stsCopyBean@servletRequest", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release(); 
    return false;
  }

  /**
   * Second table row, with the same shape as _jsp__tag71: a prompt cell, then the value produced
   * by _jsp__tag78.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag secondRowTag = null;
      int result = 0;
      if (secondRowTag == null) {
        secondRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, secondRowTag);
      }
      secondRowTag.setPageContext(pageContext);
      secondRowTag.setParent(parent);
      currentTag = secondRowTag;
      result = secondRowTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        // As in the first row, a SKIP_PAGE from the cell stops the row before _jsp__tag78 runs.
        if (_jsp__tag76(request, response, pageContext, currentTag, secondRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, secondRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (secondRowTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, secondRowTag);
        return true;
      }
      currentTag = secondRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondRowTag);
      secondRowTag.release(); 
    return false;
  }

  /**
   * Cell holding the second row's prompt. Alignment and wrapping match the first row's cell, so
   * the prompts line up.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag secondCellTag = null;
      int result = 0;
      if (secondCellTag == null) {
        secondCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, secondCellTag);
      }
      secondCellTag.setPageContext(pageContext);
      secondCellTag.setParent(parent);
      secondCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      secondCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = secondCellTag;
      result = secondCellTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag77(request, response, pageContext, currentTag, secondCellTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (secondCellTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, secondCellTag);
        return true;
      }
      currentTag = secondCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondCellTag);
      secondCellTag.release(); 
    return false;
  }

  /**
   * Prompt text bound to "OWNER@dbMsg". Unlike the first row's prompt, it uses a different message
   * bundle prefix.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag ownerPromptTag = null;
      int result = 0;
      if (ownerPromptTag == null) {
        ownerPromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, ownerPromptTag);
      }
      ownerPromptTag.setPageContext(pageContext);
      ownerPromptTag.setParent(parent);
      ownerPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class));
      currentTag = ownerPromptTag;
      result = ownerPromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ownerPromptTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, ownerPromptTag);
        return true;
      }
      currentTag = ownerPromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ownerPromptTag);
      ownerPromptTag.release(); 
    return false;
  }

}
