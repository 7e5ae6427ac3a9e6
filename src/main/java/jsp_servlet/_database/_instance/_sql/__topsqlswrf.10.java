package jsp_servlet._database._instance._sql;

/**
 * Renders a page section as a tree of nested tag handlers. Each _jsp__tag method runs one tag and
 * calls the methods for its children in document order. The nesting is: switcher case, table
 * layout, then a stack (header plus one row) followed by a data table with a selection inside.
 */
@SuppressWarnings("all")
public final class __topsqlswrf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These byte arrays hold the whitespace written between tags. Each write site passes an array
   * together with the identical string, so editing one means editing the other to match.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n              \n            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");

  /**
   * Renders the "okNode" case under the given switcher. Returns true when some tag in this subtree
   * asked to skip the rest of the page; the caller must then return true at once and write nothing
   * more. Returns false when rendering should go on. Every method below keeps this same return
   * rule.
   */
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    // Starts as SKIP_BODY, so the body is rendered only when doStartTag returns something else.
    int caseResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "CaseTag"
    if (caseTag == null) {
      // The variable was set to null just above, so this branch always runs and each call makes a
      // new tag instance. No instance is kept between calls or requests.
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before the tag gets its page context, parent or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Keep that order when adding attributes.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // convertType returns Object, hence the cast; the literal is already a String.
    caseTag.setName((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode",java.lang.String.class));
    _activeTag = caseTag;

    caseResult = caseTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the whole nested layout below is left out, but doEndTag is
    // still called.
    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // This tag has no body buffer to hand out. A request for buffering is therefore refused with
      // an exception instead of being ignored.
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.CaseTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "CaseTag"'s body
      //

      bw.write(_wl_block44Bytes, "\n\n      ");
      // The child receives this tag as its parent. It runs after the leading whitespace and before
      // the trailing whitespace.
      if (_jsp__tag102(request, response, pageContext, _activeTag, caseTag)) {
        // Passes a skip-page request upward. On this path the trailing whitespace is not written,
        // and doEndTag, preDestroy and release are not called on this tag here.
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "CaseTag"'s body

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE this tag is handed to _releaseTags instead of going through preDestroy and
      // release directly. The true result makes every caller stop at once.
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      // On the normal path preDestroy runs before release, the reverse of the inject call made at
      // creation.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      // False lets the caller go on with its remaining whitespace and sibling tags.
      return false;
    }
  }

  /**
   * Full-width table layout with two parts in a fixed order: the stacked header and detail row
   * from tag103 first, then the data table from tag111.
   */
  private boolean _jsp__tag102(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "TableLayoutTag"
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The percent sign is part of the value; it is passed as the string "100%".
    tableLayoutTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tableLayoutTag;

    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.TableLayoutTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "TableLayoutTag"'s body
      //

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      // This whitespace block sits between the header section and the data table. It differs from
      // the block written before and after them.
      bw.write(_wl_block45Bytes, "\n        \n        ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "TableLayoutTag"'s body

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      _activeTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Stacks the header from tag104 above the row from tag105. Both children receive this stack tag
   * as their parent.
   */
  private boolean _jsp__tag103(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "StackLayoutTag"
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;

    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.StackLayoutTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "StackLayoutTag"'s body
      //

      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "StackLayoutTag"'s body

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Header with no body. Nothing is written between doStartTag and doEndTag, so SKIP_BODY and
   * EVAL_BODY_INCLUDE give the same output; only EVAL_BODY_BUFFERED throws.
   */
  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "HeaderTag"
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Size and text binding are both passed as strings. The binding string goes to the tag
    // unchanged.
    headerTag.setSize((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    headerTag.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = headerTag;

    headerResult = headerTag.doStartTag();
    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.HeaderTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * A single row holding the one cell format from tag106.
   */
  private boolean _jsp__tag105(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "RowLayoutTag"
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.RowLayoutTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "RowLayoutTag"'s body
      //

      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    // end "RowLayoutTag"'s body

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Left-aligned, non-wrapping cell with four items in order: spacer, label text, spacer, data
   * text. The same whitespace block is written before, between and after them, five times in all.
   */
  private boolean _jsp__tag106(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "CellFormatTag"
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // The flag is the string "true", not a boolean.
    cellFormatTag.setWrappingDisabled((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = cellFormatTag;

    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.CellFormatTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "CellFormatTag"'s body
      //

      bw.write(_wl_block25Bytes, "\n              ");
      // The order of these four calls fixes the visual order. Moving one also moves its spacer
      // relation, since both spacers have the same width.
      if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
    }
    // end "CellFormatTag"'s body

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Spacer of width "8" placed before the label. Tag109 writes a second spacer with the same width
   * between the label and the value.
   */
  private boolean _jsp__tag107(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.SpacerTag cellSpacerTag = null;
    int cellSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "SpacerTag"
    if (cellSpacerTag == null) {
      cellSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellSpacerTag);
    }
    cellSpacerTag.setPageContext(pageContext);
    cellSpacerTag.setParent(parent);
    cellSpacerTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = cellSpacerTag;

    cellSpacerResult = cellSpacerTag.doStartTag();
    if (cellSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cellSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.SpacerTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cellSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellSpacerTag);
      return true;
    } else {
      _activeTag = cellSpacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellSpacerTag);
      cellSpacerTag.release();
      return false;
    }
  }

  /**
   * Label text styled OraPromptText, bound to a message bundle key.
   */
  private boolean _jsp__tag108(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.StyledTextTag cellTextTag = null;
    int cellTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "StyledTextTag"
    if (cellTextTag == null) {
      cellTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTextTag);
    }
    cellTextTag.setPageContext(pageContext);
    cellTextTag.setParent(parent);
    cellTextTag.setStyleClass((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    cellTextTag.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = cellTextTag;

    cellTextResult = cellTextTag.doStartTag();
    if (cellTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cellTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.StyledTextTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cellTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellTextTag);
      return true;
    } else {
      _activeTag = cellTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellTextTag);
      cellTextTag.release();
      return false;
    }
  }

  /**
   * Second spacer of width "8", placed between the label and the data text. Keep its width in line
   * with tag107 if both should match.
   */
  private boolean _jsp__tag109(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.SpacerTag trailingSpacerTag = null;
    int trailingSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "SpacerTag"
    if (trailingSpacerTag == null) {
      trailingSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
    }
    trailingSpacerTag.setPageContext(pageContext);
    trailingSpacerTag.setParent(parent);
    trailingSpacerTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = trailingSpacerTag;

    trailingSpacerResult = trailingSpacerTag.doStartTag();
    if (trailingSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.SpacerTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (trailingSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
      return true;
    } else {
      _activeTag = trailingSpacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trailingSpacerTag);
      trailingSpacerTag.release();
      return false;
    }
  }

  /**
   * Value text styled OraDataText. Its binding names a bean and the servletRequest scope instead
   * of a message bundle.
   */
  private boolean _jsp__tag110(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.StyledTextTag dataTextTag = null;
    int dataTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "StyledTextTag"
    if (dataTextTag == null) {
      dataTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataTextTag);
    }
    dataTextTag.setPageContext(pageContext);
    dataTextTag.setParent(parent);
    dataTextTag.setStyleClass((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    dataTextTag.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest",java.lang.String.class));
    _activeTag = dataTextTag;

    dataTextResult = dataTextTag.doStartTag();
    if (dataTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (dataTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.StyledTextTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataTextTag);
      return true;
    } else {
      _activeTag = dataTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataTextTag);
      dataTextTag.release();
      return false;
    }
  }

  /**
   * Data table with many attributes, all passed as strings such as "25", "yes" and "true"; any
   * conversion is left to the tag. All of them are set before doStartTag.
   */
  private boolean _jsp__tag111(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "TableTag"
    if (tableTag == null) {
      // Unlike the other tags here, this one comes from oracle.sysman.emSDK.jsp rather than
      // oracle.cabo.
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The same string "twoDUIDataSource" is given both as the name and, below, as the data source
    // property.
    tableTag.setName((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource",java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERIOD_SQL@ResourceBundle@servletRequest",java.lang.String.class));
    // The id "theTopSqlTable" is passed as a plain string. Changing it changes the id the tag
    // receives.
    tableTag.setId((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("theTopSqlTable",java.lang.String.class));
    tableTag.setBlockSize((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class));
    tableTag.setBeanKey((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean",java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource",java.lang.String.class));
    // This binding has only two parts, with no servletRequest suffix, unlike the other text
    // bindings in this class.
    tableTag.setAlternateTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg",java.lang.String.class));
    tableTag.setShowAll((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
    tableTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tableTag;

    tableResult = tableTag.doStartTag();
    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.sysman.emSDK.jsp.TableTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "TableTag"'s body
      //

      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "TableTag"'s body

    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      _activeTag = tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
      tableTag.release();
      return false;
    }
  }

  /**
   * Selection tag nested in the table, wrapping whatever tag113 renders. The table tag is its
   * parent.
   */
  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.emSDK.jsp.TableTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "TableSelectionTag"
    if (tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    _activeTag = tableSelectionTag;

    tableSelectionResult = tableSelectionTag.doStartTag();
    if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.TableSelectionTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "TableSelectionTag"'s body
      //

      bw.write(_wl_block46Bytes, "\n              \n            ");
      // Same skip-page rule as the other children. A true result leaves this tag without doEndTag
      // or release here.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tableSelectionTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\n          ");
    }
    // end "TableSelectionTag"'s body

    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    } else {
      _activeTag = tableSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }
  }

}
