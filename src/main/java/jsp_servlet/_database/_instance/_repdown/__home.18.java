package jsp_servlet._database._instance._repdown;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag of the page and its nested tags;
 * it returns true when the rest of the page is to be skipped.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded form of its literal and is built once when the class loads. Every
   * write below passes the array together with the same text, so an array and its literal must be
   * changed together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block56Bytes = _getBytes("   \n              ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n      \n      \n        ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n      \n      \n      \n      \n           ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n        \n        \n          ");

  /**
   * Renders a row of three cells: a right-aligned prompt cell, a fixed spacer and a left-aligned
   * data cell. Returns true only when this row or one of its descendants ends with SKIP_PAGE.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int status = Tag.SKIP_BODY;

    // The handler local starts as null, so a fresh instance is built and injected on every call,
    // and no tag state carries over from one request to the next.
    if (rowLayoutTag == null) {
      rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle depends on both.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", java.lang.String.class));

    currentTag = rowLayoutTag;

    // If doStartTag returns SKIP_BODY, none of the three cells and none of the whitespace between
    // them is written. doEndTag still runs afterwards.
    status = rowLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      // This tag implements only Tag, so no body buffer exists to hand it. A buffered result is
      // therefore reported as an error rather than ignored.
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace between child tags is literal template text. Writing it here keeps the
      // page's indentation in the output.
      writer.write(_wl_block13Bytes, "\n          ");

      // True means a descendant ended with SKIP_PAGE and has already handed its tags to
      // _releaseTags. Returning at once skips the remaining cells and this row's doEndTag.
      if (_jsp__tag204(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag206(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag207(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, "\n        ");

    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release pair, and true passes up through every caller.
    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    // On normal completion, preDestroy runs before release, mirroring inject at the start.
    // Returning false lets the caller go on to the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Builds a cell that is aligned right and top, with wrapping disabled, and holds the prompt
   * label from _jsp__tag205.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // Every attribute is set as a string, so wrapping is turned off by the text "true", not by a
    // boolean.
    cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The cell opens with deeper indentation than it closes with, matching the nesting of the
      // template text.
      writer.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag205(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

    }

    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * A leaf text tag in prompt style whose label comes from a bundle binding. Nothing is written
   * between its start and end, so even when doStartTag returns something other than SKIP_BODY,
   * only the buffered-body check and the SKIP_PAGE check apply.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int status = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextTag;

    status = styledTextTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Places a spacer with width "8" between the prompt cell and the data cell. It has no body, so
   * only the end-tag outcome matters.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int status = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    currentTag = spacerTag;

    status = spacerTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Builds a left-aligned cell that holds the data text from _jsp__tag208.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, "\n            ");

      // A true result skips the closing whitespace and this cell's doEndTag, since the page is
      // already ending.
      if (_jsp__tag208(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

    }

    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * A leaf text tag in data style whose text comes from a binding on the request. Like
   * _jsp__tag205, it writes no template text of its own.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int status = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerOraerr@targetDownBean@servletRequest", java.lang.String.class));

    currentTag = styledTextTag;

    status = styledTextTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Builds a top-aligned cell of width "50%" that holds the header section from _jsp__tag210.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation written here is shallower than the cell's own, exactly as it appears in
      // the template.
      writer.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag210(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

    }

    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders a header whose title comes from a bundle binding. Its body holds two child blocks,
   * _jsp__tag211 and _jsp__tag216, written in that order with blank-line template text around
   * them.
   */
  private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int status = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag)new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENT_CONNECTION_STATE@DBMsgBundle@servletRequest", java.lang.String.class));

    currentTag = headerTag;

    status = headerTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block77Bytes, "\n      \n      \n        ");

      if (_jsp__tag211(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      // _jsp__tag216 runs only if _jsp__tag211 returned false. The blank lines before it are
      // template text and reach the output unchanged.
      writer.write(_wl_block78Bytes, "\n      \n      \n      \n      \n           ");

      if (_jsp__tag216(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      writer.write(_wl_block80Bytes, "\n        \n        \n          ");

    }

    // The same SKIP_PAGE rule applies when the header's body was skipped: doEndTag is consulted
    // either way.
    if (headerTag.doEndTag() == headerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Renders a flow layout under the header that holds the full-width table from _jsp__tag212. It
   * sets no attributes beyond its page context and parent.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int status = Tag.SKIP_BODY;

    if (flowLayoutTag == null) {
      flowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;

    status = flowLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag212(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block11Bytes, "\n      ");

    }

    if (flowLayoutTag.doEndTag() == flowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    currentTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  /**
   * Renders a table stretched to "100%" of its container, holding the single row from
   * _jsp__tag213.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int status = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = tableLayoutTag;

    status = tableLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag213(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      // This closing indentation is one level shallower than the opening one, which returns the
      // output to the level of the enclosing layout.
      writer.write(_wl_block12Bytes, "\n        ");

    }

    if (tableLayoutTag.doEndTag() == tableLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders a top-aligned row holding one left-aligned cell from _jsp__tag214.
   */
  private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int status = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

    currentTag = rowLayoutTag;

    status = rowLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading spaces before the newline are template text as well and are kept byte for
      // byte.
      writer.write(_wl_block56Bytes, "   \n              ");

      if (_jsp__tag214(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block15Bytes, "\n              ");

    }

    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Builds a left-aligned cell that holds the content from _jsp__tag215, indented one level deeper
   * than the cell itself.
   */
  private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block30Bytes, "\n                ");

      // When this returns true, the child has already released its tags, so this cell returns
      // without calling doEndTag, preDestroy or release on itself.
      if (_jsp__tag215(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block15Bytes, "\n              ");

    }

    // Reaching this check means every nested call returned false. Only this cell's own end-tag
    // result can now stop the page.
    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

}
