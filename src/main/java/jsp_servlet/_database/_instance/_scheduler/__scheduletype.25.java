package jsp_servlet._database._instance._scheduler;

/**
 * Renders the schedule-type page through a chain of tag handlers. Each _jsp__tagNNN helper runs
 * one tag and returns true only when that tag's doEndTag answered SKIP_PAGE, so the caller must
 * stop writing the page at once.
 */
public final class __scheduletype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, kept as bytes and as the same literal. Each write passes both, so the
   * byte form and the String form must always hold the same text.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block133Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block134Bytes = _getBytes(" \n                     ");
  private static final byte[] _wl_block143Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block144Bytes = _getBytes("                                   \n                  ");

  /**
   * Text input for the schedule schema, placed inside the given row layout. Its value comes from
   * the scheduleTypeBean binding string passed as written, and the input is 15 columns wide.
   */
  private boolean _jsp__tag372(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. The pre-encoded blocks are written through this view.
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // The handler was set to null just above, so this branch always runs. A new instance is
    // created and injected on every call, and no instance is shared between requests.
    if (textInputTag_1 == null) {
      textInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, textInputTag_1);
    }

    // The page context and parent are set before any attribute or doStartTag, which the Tag
    // contract requires. The parent is the row passed in, not __parentTag.
    textInputTag_1.setPageContext(__pageContext);
    textInputTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // Literal attribute values go through convertType to String, so each setter gets the text
    // exactly as written.
    textInputTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleSchema", String.class));
    textInputTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleSchema@scheduleTypeBean@servletRequest", String.class));
    textInputTag_1.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // __parentTag is a parameter, so reassigning it only affects this call. It points at the
    // current tag while the tag runs and is restored from getParent afterwards.
    __parentTag = textInputTag_1;
    __result = textInputTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // TextInputTag only supports the plain Tag contract, so a buffered body cannot be given to
      // it and is rejected. Any other non-SKIP_BODY result is accepted, but with no body here
      // there is nothing to include.
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Runs for every start result that did not throw, including SKIP_BODY, so the end of the tag
    // is always processed.
    if (textInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, textInputTag_1);
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
      // preDestroy/release pair below, and true tells every caller to return without writing more.
      return true;
    }

    // The outer tag is restored as current before this handler is torn down.
    __parentTag = textInputTag_1.getParent();
    // preDestroy runs before release so injected resources are cleared while the handler's state
    // is still there.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, textInputTag_1);
    textInputTag_1.release();

  }

    return false;
  }
  /**
   * Writes a period as styled text in the row, and stops the page if the tag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag373(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // The handler was set to null just above, so a new styled text tag is created and injected on
    // every call.
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, styledTextTag_1);
    }

    styledTextTag_1.setPageContext(__pageContext);
    styledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    styledTextTag_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class));
    __parentTag = styledTextTag_1;
    __result = styledTextTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, styledTextTag_1);
      return true;
    }

    __parentTag = styledTextTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, styledTextTag_1);
    styledTextTag_1.release();

  }

    return false;
  }
  /**
   * Horizontal spacer 10 wide between row items.
   */
  private boolean _jsp__tag375(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new spacer is created and injected on every call, since the variable always starts as
    // null.
    if (spacerTag_1 == null) {
      spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag_1);
    }

    spacerTag_1.setPageContext(__pageContext);
    spacerTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    spacerTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __parentTag = spacerTag_1;
    __result = spacerTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, spacerTag_1);
      return true;
    }

    __parentTag = spacerTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacerTag_1);
    spacerTag_1.release();

  }

    return false;
  }
  /**
   * Show-details button. It shares the request parameter name "event" with the create button, and
   * only its value "show_sched" tells the two apart, so both values must stay distinct.
   */
  private boolean _jsp__tag376(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new button handler is created and injected on every call.
    if (submitButtonTag_1 == null) {
      submitButtonTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, submitButtonTag_1);
    }

    submitButtonTag_1.setPageContext(__pageContext);
    submitButtonTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // The label comes from the SHOW_DETAILS key through the bundle binding, not from literal text.
    submitButtonTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_DETAILS@bundle", String.class));
    submitButtonTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("show_sched", String.class));
    __parentTag = submitButtonTag_1;
    __result = submitButtonTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, submitButtonTag_1);
      return true;
    }

    __parentTag = submitButtonTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, submitButtonTag_1);
    submitButtonTag_1.release();

  }

    return false;
  }
  /**
   * Horizontal spacer 20 wide before the create button.
   */
  private boolean _jsp__tag377(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag_2);
    }

    spacerTag_2.setPageContext(__pageContext);
    spacerTag_2.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    spacerTag_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
    __parentTag = spacerTag_2;
    __result = spacerTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, spacerTag_2);
      return true;
    }

    __parentTag = spacerTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacerTag_2);
    spacerTag_2.release();

  }

    return false;
  }
  /**
   * Create-schedule button, sent as event=create_sched. Its rendering is tied to the
   * showCreateSched binding on scheduleTypeBean.
   */
  private boolean _jsp__tag378(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_2 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new button handler is created and injected on every call.
    if (submitButtonTag_2 == null) {
      submitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, submitButtonTag_2);
    }

    submitButtonTag_2.setPageContext(__pageContext);
    submitButtonTag_2.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    submitButtonTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SCHEDULE@bundle", String.class));
    // Whether the button appears depends on this binding, which is passed on as written.
    submitButtonTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateSched@scheduleTypeBean@servletRequest", String.class));
    submitButtonTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_sched", String.class));
    __parentTag = submitButtonTag_2;
    __result = submitButtonTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, submitButtonTag_2);
      return true;
    }

    __parentTag = submitButtonTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, submitButtonTag_2);
    submitButtonTag_2.release();

  }

    return false;
  }
  /**
   * Places the content with id schedViewInclude under the header. The id must match a node defined
   * elsewhere on the page.
   */
  private boolean _jsp__tag380(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RefTag refTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (refTag_1 == null) {
      refTag_1 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, refTag_1);
    }

    refTag_1.setPageContext(__pageContext);
    refTag_1.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_1);
    refTag_1.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedViewInclude", String.class));
    __parentTag = refTag_1;
    __result = refTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, refTag_1);
      return true;
    }

    __parentTag = refTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, refTag_1);
    refTag_1.release();

  }

    return false;
  }
  /**
   * Full-width table layout under the header. Its body holds one row, which runs before this
   * table's doEndTag.
   */
  private boolean _jsp__tag383(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new table layout is created and injected on every call.
    if (tableLayoutTag_1 == null) {
      tableLayoutTag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tableLayoutTag_1);
    }

    tableLayoutTag_1.setPageContext(__pageContext);
    tableLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_1);
    tableLayoutTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    __parentTag = tableLayoutTag_1;
    // Any non-SKIP_BODY result other than buffered means the body is written straight to the page
    // writer.
    __result = tableLayoutTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block20Bytes, "\n                    ");
      // If the nested row reports SKIP_PAGE, true goes straight up the chain. The closing
      // whitespace, this table's doEndTag and its release are then not reached on this path, so
      // every level must keep returning true rather than carrying on.
      if (_jsp__tag384(request, response, __pageContext, __parentTag, tableLayoutTag_1)) {
        return true;
      }

        // Runs only when the row did not end the page.
        __ByteWriter.write(_wl_block144Bytes, "                                   \n                  ");
    }
    if (tableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, tableLayoutTag_1);
      return true;
    }

    __parentTag = tableLayoutTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tableLayoutTag_1);
    tableLayoutTag_1.release();

  }

    return false;
  }
  /**
   * Single row of the table layout, holding one cell. The row is both the handler being run and
   * the parent passed to that cell.
   */
  private boolean _jsp__tag384(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new row layout is created and injected on every call.
    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, rowLayoutTag_1);
    }

    rowLayoutTag_1.setPageContext(__pageContext);
    rowLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    __parentTag = rowLayoutTag_1;
    // A SKIP_BODY result skips the cell and both whitespace writes, but doEndTag still runs.
    __result = rowLayoutTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block133Bytes, "\n                      ");
      // The cell's SKIP_PAGE result is passed up unchanged, so the table and its callers also
      // stop. Nothing after this point runs for the row on that path.
      if (_jsp__tag385(request, response, __pageContext, __parentTag, rowLayoutTag_1)) {
        return true;
      }

        // Closing indentation, reached only when the cell did not end the page.
        __ByteWriter.write(_wl_block20Bytes, "\n                    ");
    }
    if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, rowLayoutTag_1);
      return true;
    }

    __parentTag = rowLayoutTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, rowLayoutTag_1);
    rowLayoutTag_1.release();

  }

    return false;
  }
  /**
   * Left-aligned cell taking 70% of the full-width table, holding the window description text.
   */
  private boolean _jsp__tag385(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new cell is created and injected on every call.
    if (cellFormatTag_1 == null) {
      cellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, cellFormatTag_1);
    }

    cellFormatTag_1.setPageContext(__pageContext);
    cellFormatTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    cellFormatTag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // The width is a share of the enclosing layout. Here that layout is 100% wide, so the cell
    // takes 70% of the full width.
    cellFormatTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class));
    __parentTag = cellFormatTag_1;
    __result = cellFormatTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block143Bytes, "\n                        ");
      // The styled text's SKIP_PAGE result is passed up, which skips this cell's closing
      // whitespace and doEndTag.
      if (_jsp__tag386(request, response, __pageContext, __parentTag, cellFormatTag_1)) {
        return true;
      }

        __ByteWriter.write(_wl_block133Bytes, "\n                      ");
    }
    if (cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, cellFormatTag_1);
      return true;
    }

    __parentTag = cellFormatTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, cellFormatTag_1);
    cellFormatTag_1.release();

  }

    return false;
  }
  /**
   * Instruction text for the window, styled with OraInstructionText and taken from the WINDOW_DESC
   * bundle key.
   */
  private boolean _jsp__tag386(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (styledTextTag_2 == null) {
      styledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, styledTextTag_2);
    }

    styledTextTag_2.setPageContext(__pageContext);
    // The parent is the cell passed in, so the text is laid out inside that cell.
    styledTextTag_2.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    styledTextTag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW_DESC@bundle", String.class));
    __parentTag = styledTextTag_2;
    __result = styledTextTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, styledTextTag_2);
      return true;
    }

    __parentTag = styledTextTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, styledTextTag_2);
    styledTextTag_2.release();

  }

    return false;
  }
  /**
   * Vertical spacer 10 high under the header.
   */
  private boolean _jsp__tag387(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_5 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (spacerTag_5 == null) {
      spacerTag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag_5);
    }

    spacerTag_5.setPageContext(__pageContext);
    spacerTag_5.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_1);
    // Height, not width, is set here, so this gap is vertical, unlike the row spacers.
    spacerTag_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __parentTag = spacerTag_5;
    __result = spacerTag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, spacerTag_5);
      return true;
    }

    __parentTag = spacerTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacerTag_5);
    spacerTag_5.release();

  }

    return false;
  }
  /**
   * Right-aligned cell in the given row, holding the window prompt.
   */
  private boolean _jsp__tag390(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_3 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new cell is created and injected on every call.
    if (cellFormatTag_3 == null) {
      cellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, cellFormatTag_3);
    }

    cellFormatTag_3.setPageContext(__pageContext);
    cellFormatTag_3.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    cellFormatTag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    __parentTag = cellFormatTag_3;
    __result = cellFormatTag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block133Bytes, "\n                      ");
      // The prompt's SKIP_PAGE result is passed up, which skips this cell's closing whitespace and
      // doEndTag.
      if (_jsp__tag391(request, response, __pageContext, __parentTag, cellFormatTag_3)) {
        return true;
      }

        // The closing block starts with a space, unlike the opening block, so the two are not
        // interchangeable.
        __ByteWriter.write(_wl_block134Bytes, " \n                     ");
    }
    if (cellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, cellFormatTag_3);
      return true;
    }

    __parentTag = cellFormatTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, cellFormatTag_3);
    cellFormatTag_3.release();

  }

    return false;
  }
  /**
   * Prompt label for the window field, taken from the WINDOW bundle key.
   */
  private boolean _jsp__tag391(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new prompt handler is created and injected on every call.
    if (messagePromptTag_1 == null) {
      messagePromptTag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, messagePromptTag_1);
    }

    messagePromptTag_1.setPageContext(__pageContext);
    messagePromptTag_1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    messagePromptTag_1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW@bundle", String.class));
    // The prompt labels the node with id windowName, so renaming that node needs the same change
    // here.
    messagePromptTag_1.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("windowName", String.class));
    __parentTag = messagePromptTag_1;
    // A SKIP_BODY result still runs doEndTag and the normal release below.
    __result = messagePromptTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, messagePromptTag_1);
      return true;
    }

    __parentTag = messagePromptTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, messagePromptTag_1);
    messagePromptTag_1.release();

  }

    return false;
  }
}
