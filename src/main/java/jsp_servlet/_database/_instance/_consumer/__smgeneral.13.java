package jsp_servlet._database._instance._consumer;

/**
 * Renders one JSP page as a chain of tag handler methods, one per nested tag. Each _jsp__tagN
 * method returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true
 * at once when a child does. That means the rest of the page is not written and the outer tags'
 * doEndTag is never called.
 */
public final class __smgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is stored twice: as pre-encoded bytes, and as the same text passed alongside in
   * every bw.write call. If you edit one, edit the other and every write that uses it, or the two
   * forms will differ.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  /**
   * This text goes to the client as an HTML comment after the switcher body. The include inside it
   * is never processed here.
   */
  private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t  ");

  /**
   * Runs the row layout tag inside the given header tag. The row layout's body is the switcher
   * chain below. Returns true only if rendering must stop for the whole page.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Otherwise this cast throws ClassCastException
    // before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;
      // The local was just set to null, so this branch always runs and each call gets a fresh
      // handler.
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
  
      // The page context and parent must be set before any attribute setter or doStartTag. The tag
      // lifecycle expects them to be present from its first call.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent((javax.servlet.jsp.tagext.Tag)parent);
      rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "100%", java.lang.String.class));  


        // This reassigns only the local copy of the parameter. The caller's value is unchanged;
        // the new value reaches the nested method as its argument.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is used as a plain Tag, so no body buffer is ever set up. A buffered-body
          // request is rejected instead of silently writing the body unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
      
            // If a descendant asked to skip the page, stop here. The trailing text and this tag's
            // doEndTag are skipped.
            if (_jsp__tag163(request, response, pageContext, _activeTag, rowLayout))
                 return true;

          bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
      
        } // end of if ()
        // When SKIP_PAGE is returned, the tags are handed to _releaseTags instead of the
        // preDestroy/release pair below. Exactly one of the two cleanup paths runs per call. If an
        // exception is thrown, neither runs.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        } // end of if ()
        // Restore the active tag to the parent before cleanup, matching the order used by every
        // other handler method.
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    // After release the handler is not reused; the next call constructs a new one.
    rowLayout.release();
  

      return false;
    }

  /**
   * Runs the switcher inside the row layout. The switcher's child name comes from the binding
   * string below, passed unchanged. Returns true only on SKIP_PAGE from it or a descendant.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SwitcherTag
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
      }
  
      switcher.setPageContext(pageContext);
      switcher.setParent((javax.servlet.jsp.tagext.Tag)parent);
      switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "node@dataSourceBean@servletRequest", java.lang.String.class));  


        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
      
            // The case tag is the only direct child written here. If it stops the page, the
            // error-message block below is not written either.
            if (_jsp__tag164(request, response, pageContext, _activeTag, switcher))
                 return true;

          bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
          // This write is inside the body branch, so it is skipped when the switcher's doStartTag
          // returns SKIP_BODY.
          bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t  ");
      
        } // end of if ()
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        } // end of if ()
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
  

      return false;
    }

  /**
   * Runs the case tag named "okNode" inside the switcher. Its body, the actions table, is rendered
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // CaseTag
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
  
      caseTag.setPageContext(pageContext);
      caseTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "okNode", java.lang.String.class));  


        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
      
            if (_jsp__tag165(request, response, pageContext, _activeTag, caseTag))
                 return true;

          bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
      
        } // end of if ()
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } // end of if ()
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  

      return false;
    }

  /**
   * Builds the table tag with all of its attributes as literal strings, including the numeric "25"
   * and the boolean "true". convertType is called with String as the target type, so each value
   * stays text. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // TableTag
      oracle.sysman.emSDK.jsp.TableTag table = null;
      int result = 0;
      if (table == null) {
        table = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
      }
  
      table.setPageContext(pageContext);
      table.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // Every attribute is set before doStartTag. Moving a setter below that call would leave the
      // attribute unset while the tag starts.
      table.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "actionsTable", java.lang.String.class));  
      // The bean key and the table's other bindings name the same "dataSourceBean". Renaming one
      // without the others breaks that shared reference.
      table.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "dataSourceBean", java.lang.String.class));  
      table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "ENABLED_SMA@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true", java.lang.String.class));  
      table.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "twoDUIDataSource", java.lang.String.class));  
      table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "100%", java.lang.String.class));  
      table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class));  
      table.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "25", java.lang.String.class));  
      table.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "self", java.lang.String.class));  


        _activeTag = table;
        result = table.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t");
      
            // The selection tag is the table's only child written here. On true, the table's own
            // doEndTag is skipped.
            if (_jsp__tag166(request, response, pageContext, _activeTag, table))
                 return true;

          bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
      
        } // end of if ()
        if (table.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, table);
          return true;
        } // end of if ()
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
  

      return false;
    }

  /**
   * Runs the table selection wrapper inside the table. It takes no attributes beyond its context
   * and parent.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // TableSelectionTag
      oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
      int result = 0;
      if (tableSelection == null) {
        tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
      }
  
      tableSelection.setPageContext(pageContext);
      tableSelection.setParent((javax.servlet.jsp.tagext.Tag)parent);  


        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
      
            if (_jsp__tag167(request, response, pageContext, _activeTag, tableSelection))
                 return true;

          bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t");
      
        } // end of if ()
        if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableSelection);
          return true;
        } // end of if ()
        _activeTag = tableSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
  

      return false;
    }

  /**
   * Runs the multiple-selection tag with four submit buttons as its body. The call order below
   * fixes the order in which the buttons are written.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // MultipleSelectionTag
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
      int result = 0;
      if (multipleSelection == null) {
        multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection);
      }
  
      multipleSelection.setPageContext(pageContext);
      multipleSelection.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The selection binding names "dataSourceBean", the same bean key that the enclosing table
      // uses.
      multipleSelection.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selection@dataSourceBean@servletRequest", java.lang.String.class));  
      multipleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));  
      multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", java.lang.String.class));  
      multipleSelection.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selectionDisabled", java.lang.String.class));  
      // This binding string is passed unchanged. Whether the selection renders depends on how the
      // tag resolves it.
      multipleSelection.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "isNonRac@servletRequest", java.lang.String.class));  


        _activeTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
      
            // Each button is preceded by the same whitespace block. The final write uses a
            // different block to close the body.
            bw.write(_wl_block70Bytes, "\n                              ");
        
		// Each call below can end the page. When one returns true, the later buttons and this
		// tag's doEndTag are not reached.
		if (_jsp__tag168(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block70Bytes, "\n                              ");
        
		if (_jsp__tag169(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block70Bytes, "\n                              ");
        
        		if (_jsp__tag170(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block70Bytes, "\n                              ");
        
		if (_jsp__tag171(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
      
        } // end of if ()
        if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, multipleSelection);
          return true;
        } // end of if ()
        _activeTag = multipleSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
  

      return false;
    }

	/**
	 * Writes a submit button named "event" with value "enableSQLTrace". It has no body, so nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag enableSqlTraceButton = null;
      int result = 0;
      if (enableSqlTraceButton == null) {
        enableSqlTraceButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enableSqlTraceButton);
      }
  
      enableSqlTraceButton.setPageContext(pageContext);
      enableSqlTraceButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      enableSqlTraceButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      // All four buttons share the name "event". Only their values tell them apart, so the four
      // value strings must stay distinct.
      enableSqlTraceButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      enableSqlTraceButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "enableSQLTrace", java.lang.String.class));  


        _activeTag = enableSqlTraceButton;
        result = enableSqlTraceButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (enableSqlTraceButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, enableSqlTraceButton);
          return true;
        } // end of if ()
        _activeTag = enableSqlTraceButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, enableSqlTraceButton);
    enableSqlTraceButton.release();
  

      return false;
    }

    /**
     * Writes a submit button named "event" with value "disableSQLTrace". It has the same lifecycle
     * as the other buttons.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag disableSqlTraceButton = null;
      int result = 0;
      if (disableSqlTraceButton == null) {
        disableSqlTraceButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, disableSqlTraceButton);
      }
  
      disableSqlTraceButton.setPageContext(pageContext);
      disableSqlTraceButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      disableSqlTraceButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      disableSqlTraceButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      disableSqlTraceButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "disableSQLTrace", java.lang.String.class));  


        _activeTag = disableSqlTraceButton;
        result = disableSqlTraceButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (disableSqlTraceButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, disableSqlTraceButton);
          return true;
        } // end of if ()
        _activeTag = disableSqlTraceButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, disableSqlTraceButton);
    disableSqlTraceButton.release();
  

      return false;
    }

    /**
     * Writes a submit button named "event" with value "viewSQLTraceFile". It has the same
     * lifecycle as the other buttons.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag viewSqlTraceFileButton = null;
      int result = 0;
      if (viewSqlTraceFileButton == null) {
        viewSqlTraceFileButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewSqlTraceFileButton);
      }
  
      viewSqlTraceFileButton.setPageContext(pageContext);
      viewSqlTraceFileButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      viewSqlTraceFileButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      viewSqlTraceFileButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      viewSqlTraceFileButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "viewSQLTraceFile", java.lang.String.class));  


        _activeTag = viewSqlTraceFileButton;
        result = viewSqlTraceFileButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (viewSqlTraceFileButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, viewSqlTraceFileButton);
          return true;
        } // end of if ()
        _activeTag = viewSqlTraceFileButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewSqlTraceFileButton);
    viewSqlTraceFileButton.release();
  

      return false;
    }

    /**
     * Writes the last submit button, named "event" with value "disableStatAggr". It has the same
     * lifecycle as the other buttons.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag disableStatAggrButton = null;
      int result = 0;
      if (disableStatAggrButton == null) {
        disableStatAggrButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, disableStatAggrButton);
      }
  
      disableStatAggrButton.setPageContext(pageContext);
      disableStatAggrButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      disableStatAggrButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      disableStatAggrButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      disableStatAggrButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "disableStatAggr", java.lang.String.class));  


        _activeTag = disableStatAggrButton;
        result = disableStatAggrButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (disableStatAggrButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, disableStatAggrButton);
          return true;
        } // end of if ()
        _activeTag = disableStatAggrButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, disableStatAggrButton);
    disableStatAggrButton.release();
  

      return false;
    }

  /**
   * Writes a bodiless spacer with height "10" inside a sub-tab layout tag. Returns true only if
   * the spacer's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
  
      spacer.setPageContext(pageContext);
      spacer.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The height is set as the string "10". No number is parsed in this method.
      spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10", java.lang.String.class));  


        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        } // end of if ()
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  

      return false;
    }

}
