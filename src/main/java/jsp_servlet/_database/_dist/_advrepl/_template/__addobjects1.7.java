package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of tag handlers, one private method per tag. Each
 * method receives its enclosing handler as parent and returns true only when some tag asked to
 * skip the rest of the page, so every caller must stop as soon as a child returns true.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded once at class load and written as bytes. The string passed
   * with each block in write() must match the one encoded here. The indentation follows the
   * nesting: block18 is a newline plus six spaces and block21 a newline plus twelve.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  /**
   * Unlike the other blocks, this one starts with two spaces before its newline. It is written
   * only after the choice inside contents79.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");

  /**
   * Renders a styled text whose text, destination and rendered attributes are given as binding
   * names. Returns true if the page must stop here.
   */
  private boolean _jsp__tag67(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText67 = null;
    int result67 = 0;
      if (styledText67 == null) {
        // Create tag
        styledText67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText67);
      }
      // Page context and parent must be set before doStartTag, because a nested tag reaches its
      // ancestors through getParent().
      styledText67.setPageContext(pageContext);
      styledText67.setParent(parent);
      // Every attribute here is a constant string fixed in this method, so changing one affects
      // only this tag instance.
      styledText67.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText67.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText67.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledText67;
    {
      result67 = styledText67.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to out. A buffered body
      // needs the BodyTag protocol, which this handler does not follow, so that result is rejected
      // rather than silently mishandled.
      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace, so skipping it changes layout text but not content.
        bw.write(_wl_block20Bytes, "\n          ");
      }
      // On SKIP_PAGE the handler is torn down through _releaseTags instead of the
      // preDestroy/release pair below. Returning true tells every caller up the chain to stop at
      // once.
      if (styledText67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText67);
        return true;
      }
      // Restores the enclosing tag as current before this handler is destroyed.
      currentTag = styledText67.getParent();
      // preDestroy mirrors the inject call made when the handler was created and must run before
      // release(), while the handler still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText67);
      styledText67.release();
    }
    return false;
  }

  /**
   * Renders a form value named "packevent" inside a data scope. It has no body text, so only the
   * buffered-body check is made.
   */
  private boolean _jsp__tag68(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue68 = null;
    int result68 = 0;
      if (formValue68 == null) {
        // Create tag
        formValue68 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue68);
      }
      formValue68.setPageContext(pageContext);
      formValue68.setParent(parent);
      formValue68.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValue68.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = formValue68;
    {
      result68 = formValue68.doStartTag();
      // Without braces, the nested if is the only statement guarded here. Nothing is written for a
      // non-skipped body.
      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValue68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue68);
        return true;
      }
      currentTag = formValue68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue68);
      formValue68.release();
    }
    return false;
  }

  /**
   * Renders an error message box under the page layout. Its bundle and error table are given as
   * binding strings, and title and main text as keys.
   */
  private boolean _jsp__tag70(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox70 = null;
    int result70 = 0;
      if (messageBox70 == null) {
        // Create tag
        messageBox70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox70);
      }
      messageBox70.setPageContext(pageContext);
      messageBox70.setParent(parent);
      messageBox70.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBox70.setMsgBundleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class));
      messageBox70.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBox70.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBox70.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = messageBox70;
    {
      result70 = messageBox70.doStartTag();
      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messageBox70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox70);
        return true;
      }
      currentTag = messageBox70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox70);
      messageBox70.release();
    }
    return false;
  }

  /**
   * Renders the first table row. Its only child is the contents tag of _jsp__tag74.
   */
  private boolean _jsp__tag73(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout73 = null;
    int result73 = 0;
      if (rowLayout73 == null) {
        // Create tag
        rowLayout73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout73);
      }
      rowLayout73.setPageContext(pageContext);
      rowLayout73.setParent(parent);
      currentTag = rowLayout73;
    {
      result73 = rowLayout73.doStartTag();
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n      ");
        // A true result means a descendant hit SKIP_PAGE and has already released itself. This tag
        // then returns without writing its trailing whitespace, calling doEndTag or releasing
        // itself.
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout73))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (rowLayout73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout73);
        return true;
      }
      currentTag = rowLayout73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout73);
      rowLayout73.release();
    }
    return false;
  }

  /**
   * Holds the two cells of the first row in order: right-aligned instruction text, then the
   * left-aligned choice.
   */
  private boolean _jsp__tag74(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents74 = null;
    int result74 = 0;
      if (contents74 == null) {
        // Create tag
        contents74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents74);
      }
      contents74.setPageContext(pageContext);
      contents74.setParent(parent);
      currentTag = contents74;
    {
      result74 = contents74.doStartTag();
      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, "\n        ");
        // The order of these two calls sets the order of the cells in the row. Swapping them swaps
        // the columns.
        if (_jsp__tag75(request, response, pageContext, currentTag, contents74))
          return true;
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, contents74))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (contents74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents74);
        return true;
      }
      currentTag = contents74.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents74);
      contents74.release();
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping the instruction text.
   */
  private boolean _jsp__tag75(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat75 = null;
    int result75 = 0;
      if (cellFormat75 == null) {
        // Create tag
        cellFormat75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat75);
      }
      cellFormat75.setPageContext(pageContext);
      cellFormat75.setParent(parent);
      // Alignment is passed as a plain string; "right" here and "left" in _jsp__tag78 are the only
      // values used in this class.
      cellFormat75.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = cellFormat75;
    {
      result75 = cellFormat75.doStartTag();
      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat75))
          return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }
      if (cellFormat75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat75);
        return true;
      }
      currentTag = cellFormat75.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat75);
      cellFormat75.release();
    }
    return false;
  }

  /**
   * Contents wrapper inside the right-hand cell. Its only child is the styled text of _jsp__tag77.
   */
  private boolean _jsp__tag76(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents76 = null;
    int result76 = 0;
      if (contents76 == null) {
        // Create tag
        contents76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents76);
      }
      contents76.setPageContext(pageContext);
      contents76.setParent(parent);
      currentTag = contents76;
    {
      result76 = contents76.doStartTag();
      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n            ");
        if (_jsp__tag77(request, response, pageContext, currentTag, contents76))
          return true;
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (contents76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents76);
        return true;
      }
      currentTag = contents76.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents76);
      contents76.release();
    }
    return false;
  }

  /**
   * Renders the instruction text from message key OBJECT_SELECTION_METHOD@MasterGrpMsgs using
   * style class OraInstructionText. It has no body.
   */
  private boolean _jsp__tag77(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText77 = null;
    int result77 = 0;
      if (styledText77 == null) {
        // Create tag
        styledText77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText77);
      }
      styledText77.setPageContext(pageContext);
      styledText77.setParent(parent);
      // The key and bundle are one string. A typo is not caught here and shows up only when the
      // page renders.
      styledText77.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_SELECTION_METHOD@MasterGrpMsgs", java.lang.String.class));
      styledText77.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      currentTag = styledText77;
    {
      result77 = styledText77.doStartTag();
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledText77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText77);
        return true;
      }
      currentTag = styledText77.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText77);
      styledText77.release();
    }
    return false;
  }

  /**
   * Left-aligned cell wrapping the selection choice.
   */
  private boolean _jsp__tag78(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat78 = null;
    int result78 = 0;
      if (cellFormat78 == null) {
        // Create tag
        cellFormat78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat78);
      }
      cellFormat78.setPageContext(pageContext);
      cellFormat78.setParent(parent);
      cellFormat78.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = cellFormat78;
    {
      result78 = cellFormat78.doStartTag();
      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat78))
          return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }
      if (cellFormat78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat78);
        return true;
      }
      currentTag = cellFormat78.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat78);
      cellFormat78.release();
    }
    return false;
  }

  /**
   * Contents wrapper for the choice. Its closing whitespace is block41 rather than the usual
   * indentation block.
   */
  private boolean _jsp__tag79(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents79 = null;
    int result79 = 0;
      if (contents79 == null) {
        // Create tag
        contents79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents79);
      }
      contents79.setPageContext(pageContext);
      contents79.setParent(parent);
      currentTag = contents79;
    {
      result79 = contents79.doStartTag();
      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n            ");
        if (_jsp__tag80(request, response, pageContext, currentTag, contents79))
          return true;
        bw.write(_wl_block41Bytes, "  \n          ");
      }
      if (contents79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents79);
        return true;
      }
      currentTag = contents79.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents79);
      contents79.release();
    }
    return false;
  }

  /**
   * Renders the "selectionOptions" choice. Its options and selected value come from bindings, and
   * a change resubmits the form.
   */
  private boolean _jsp__tag80(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice80 = null;
    int result80 = 0;
      if (choice80 == null) {
        // Create tag
        choice80 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice80);
      }
      choice80.setPageContext(pageContext);
      choice80.setParent(parent);
      choice80.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions", java.lang.String.class));
      choice80.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions@addObjBean@servletRequest", java.lang.String.class));
      choice80.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionSelected@addObjBean@servletRequest", java.lang.String.class));
      // The script names the form 'addObjects1' and the event 'optionChanged' as literals.
      // Renaming the form or the event handler requires changing this string, since nothing ties
      // them together at compile time.
      choice80.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addObjects1', true, {event:'optionChanged'})", java.lang.String.class));
      currentTag = choice80;
    {
      result80 = choice80.doStartTag();
      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (choice80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choice80);
        return true;
      }
      currentTag = choice80.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice80);
      choice80.release();
    }
    return false;
  }

  /**
   * Renders the second table row with two cells, from _jsp__tag82 and _jsp__tag84, in that order.
   * Either child returning true ends the row and the page.
   */
  private boolean _jsp__tag81(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout81 = null;
    int result81 = 0;
      if (rowLayout81 == null) {
        // Create tag
        rowLayout81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout81);
      }
      rowLayout81.setPageContext(pageContext);
      rowLayout81.setParent(parent);
      currentTag = rowLayout81;
    {
      result81 = rowLayout81.doStartTag();
      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n      ");
        // Each child's true result is checked before the next child starts. A skipped page
        // therefore never renders the second cell.
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout81))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout81))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (rowLayout81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout81);
        return true;
      }
      currentTag = rowLayout81.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout81);
      rowLayout81.release();
    }
    return false;
  }

  /**
   * Right-aligned first cell of the second row. Its contents come from _jsp__tag83.
   */
  private boolean _jsp__tag82(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat82 = null;
    int result82 = 0;
      if (cellFormat82 == null) {
        // Create tag
        cellFormat82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat82);
      }
      cellFormat82.setPageContext(pageContext);
      cellFormat82.setParent(parent);
      cellFormat82.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = cellFormat82;
    {
      result82 = cellFormat82.doStartTag();
      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, "\n        ");
        // Same early-return rule as the other containers: on true, the trailing whitespace and
        // this cell's end tag are skipped.
        if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat82))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (cellFormat82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat82);
        return true;
      }
      currentTag = cellFormat82.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat82);
      cellFormat82.release();
    }
    return false;
  }

}
