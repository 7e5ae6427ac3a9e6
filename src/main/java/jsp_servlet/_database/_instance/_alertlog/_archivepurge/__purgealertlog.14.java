package jsp_servlet._database._instance._alertlog._archivepurge;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __purgealertlog extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each write passes these
     * bytes together with the same text as a String. If one of these literals is changed, its byte
     * array and every matching String argument must be changed to the same text.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n                                 ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                    ");

/**
 * Returns true only when some tag in this row's subtree answered SKIP_PAGE. Every caller must then
 * return true at once and write nothing more. This method builds the row tag and renders its two
 * cells, _jsp__tag168 and then _jsp__tag171, in that order.
 */
private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int startTagRetVal = 0;
    // The local was just set to null, so a new tag instance is built on every call. No state
    // carries over between renders of this row.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext and the setters, so injected fields are already
      // present when the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(__parent);
    __activeTag = rowLayout;
     // setPageContext and setParent must be called before doStartTag, as the JSP tag lifecycle
     // requires. Any attribute setters also run before this call. Moving them after it would let
     // the tag start without its context or attributes.
     startTagRetVal = rowLayout.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag, not a BodyTag, so there is no body buffer to hand it. A
      // buffered-body request is rejected before any body text has been written.
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation text written around each child comes from the page layout. It appears
        // only when the tag does not answer SKIP_BODY.
        bw.write(_wl_block17Bytes, "\n                            ");
        // A true result means the rest of the page is skipped. Returning straight away keeps the
        // closing whitespace and doEndTag of this row from being written after that point.
        if (_jsp__tag168(request, response, pageContext, __activeTag, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
        if (_jsp__tag171(request, response, pageContext, __activeTag, rowLayout))
          return true;
        bw.write(_wl_block50Bytes, "\n                           ");
    }

    // SKIP_PAGE from doEndTag ends the page. This tag is handed to _releaseTags instead of going
    // through preDestroy and release below, so that cleanup path differs from the normal one.
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else __activeTag = rowLayout.getParent();
    // preDestroy runs before release, so the injection lifecycle ends while the tag is still
    // configured.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  return false;
}

/**
 * Renders the first cell of the row, aligned right. Its single child is a spacer held inside a
 * contents tag. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startTagRetVal = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__parent);
  // The attribute is already a String. convertType is called with String.class, so the literal
  // "right" is passed through as a String.
  cellFormat.sethAlign(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    __activeTag = cellFormat;
     startTagRetVal = cellFormat.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                              ");
        if (_jsp__tag169(request, response, pageContext, __activeTag, cellFormat))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else __activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  return false;
}

/**
 * Wraps the spacer of the first cell in a contents tag. The true/false result follows the same
 * SKIP_PAGE rule as the row method.
 */
private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startTagRetVal = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(__parent);
    __activeTag = contents;
     startTagRetVal = contents.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, "\n                                ");
        if (_jsp__tag170(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block40Bytes, "\n                              ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else __activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  return false;
}

/**
 * The spacer has no body. Only its start and end tags run.
 */
private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startTagRetVal = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
  // A spacer 1 high and 35 wide. This gives the first, right-aligned cell a fixed width of 35 with
  // almost no height.
  spacer.setHeight(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
  spacer.setWidth(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
    __activeTag = spacer;
     startTagRetVal = spacer.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else __activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  return false;
}

/**
 * Renders the second cell of the row, also aligned right. It holds the contents tag that carries
 * the credential choice list.
 */
private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startTagRetVal = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__parent);
  cellFormat.sethAlign(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    __activeTag = cellFormat;
     startTagRetVal = cellFormat.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                              ");
        if (_jsp__tag172(request, response, pageContext, __activeTag, cellFormat))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else __activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  return false;
}

/**
 * The contents tag of the second cell. The text written before its child starts with three line
 * breaks, which differs from the other contents tags here.
 */
private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startTagRetVal = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(__parent);
    __activeTag = contents;
     startTagRetVal = contents.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n\n\n                                 ");
        if (_jsp__tag173(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else __activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  return false;
}

/**
 * A choice list named sourceHostCredType that offers the two host-credential options. The options
 * are written in the order _jsp__tag174 then _jsp__tag175, and that is the order they are shown
 * in.
 */
private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoice = null;
    int startTagRetVal = 0;
    if (messageChoice == null) {
      messageChoice = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(__parent);
  // The prompt and the short description both use the HOST_CREDENTIALS key of DbRscInstBundle, so
  // the label and the tooltip share one text.
  messageChoice.setPromptBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
  messageChoice.setName(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceHostCredType", String.class));
  // The selected entry is bound to sourceCredType on archivePurgeBean. To be preselected, that
  // value must equal one of the option values, HostCredsNormal or HostCredsPriv.
  messageChoice.setSelectedValueBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceCredType@archivePurgeBean@servletRequest", String.class));
  // Whether the list is rendered depends on showPrefCred of archivePurgeBean.
  messageChoice.setRenderedBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCred@archivePurgeBean@servletRequest", String.class));
  messageChoice.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    __activeTag = messageChoice;
     startTagRetVal = messageChoice.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                                ");
        if (_jsp__tag174(request, response, pageContext, __activeTag, messageChoice))
          return true;
        bw.write(_wl_block45Bytes, "\n                                                ");
        // The second option is reached only if the first one did not end the page.
        if (_jsp__tag175(request, response, pageContext, __activeTag, messageChoice))
          return true;
        bw.write(_wl_block52Bytes, "\n                                 ");
    }

    if (messageChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, messageChoice);
      return true;
    }
    else __activeTag = messageChoice.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
    messageChoice.release();
  return false;
}

/**
 * The first option. Its text and short description come from the NORMAL_CRED key.
 */
private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int startTagRetVal = 0;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(__parent);
  option.setTextBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
  // HostCredsNormal is the value the list submits when this option is chosen. It must stay
  // distinct from HostCredsPriv so the two choices can be told apart.
  option.setValue(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsNormal", String.class));
  option.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    __activeTag = option;
     startTagRetVal = option.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    else __activeTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
  return false;
}

/**
 * The second option. Its text and short description come from the PRIV_CRED key, and it submits
 * HostCredsPriv.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int startTagRetVal = 0;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(__parent);
  option.setTextBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
  option.setValue(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsPriv", String.class));
  option.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    __activeTag = option;
     startTagRetVal = option.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    else __activeTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
  return false;
}

/**
 * A cell with no attributes set, nested under a contents tag. Its one child is another contents
 * tag that holds six entries.
 */
private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startTagRetVal = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__parent);
    __activeTag = cellFormat;
     startTagRetVal = cellFormat.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes, "\n                                  ");
        if (_jsp__tag181(request, response, pageContext, __activeTag, cellFormat))
          return true;
        bw.write(_wl_block41Bytes, "\n                                ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else __activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  return false;
}

/**
 * Renders _jsp__tag182 through _jsp__tag187 in order, each preceded by the same indentation. The
 * first one that returns true stops the rest, and this method then returns true as well.
 */
private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startTagRetVal = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(__parent);
    __activeTag = contents;
     startTagRetVal = contents.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                    ");
        // The indentation before each entry, _wl_block55Bytes, is two spaces deeper than the
        // closing indentation, _wl_block54Bytes, written after the last entry.
        if (_jsp__tag182(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag183(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag184(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag185(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag186(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag187(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block54Bytes, "\n                                  ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else __activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  return false;
}

/**
 * A square spacer, 10 high and 10 wide, that leads the six entries of the enclosing contents tag.
 */
private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startTagRetVal = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
  // Height and width are passed as the strings "10" and "10", not as numbers.
  spacer.setHeight(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  spacer.setWidth(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = spacer;
     startTagRetVal = spacer.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else __activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  return false;
}

}
