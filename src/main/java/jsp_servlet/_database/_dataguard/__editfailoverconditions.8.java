package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the failover-conditions section of the Data Guard edit page. The section has a
 * sub-header holding an info line, an instruction line and a layout with the error-conditions
 * table. The table has a remove button under its row selector and an add button in its footer.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator {

  /**
   * Each constant holds the encoded bytes of the whitespace literal it is built from. Every write
   * passes both the bytes and the same text, so edit the two together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("      \n          ");

  /**
   * Renders the sub-header and, in order, its three children: the info text, the instruction text
   * and the table layout. Like every tag method here, it returns true only when some tag in this
   * subtree answered SKIP_PAGE. The caller must then stop and write nothing more.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag lifecycle needs both in place before the tag runs.
      headerTag.setPageContext( pageContext );
      headerTag.setParent(parent);
      headerTag.setTextBinding((java.lang.String)
                               JspRuntimeUtils.convertType( "AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest", java.lang.String.class ));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      // When the header answers SKIP_BODY, none of its children or whitespace is written, but
      // doEndTag still runs.
      if (result != headerTag.SKIP_BODY) {
        // The tag does not implement BodyTag, so there is no body content to buffer into. Failing
        // here beats writing the body straight out as if it had been buffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n            ");
        // A true result means the page has been cut short below this point. The method returns at
        // once, which skips the trailing whitespace and this header's doEndTag.
        if (_jsp__tag77(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag78(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag79(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "      \n          ");
      }
      // On SKIP_PAGE the remaining page is abandoned, and _releaseTags takes over cleanup in place
      // of the preDestroy and release pair below.
      if (headerTag.doEndTag() == headerTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      } else {
        currentTag = headerTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }
  }

  /**
   * Renders the info line for the error conditions. Its label comes from a message-bundle binding
   * rather than literal text. It has no body, so only doEndTag can end the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag errorInfoText = null;
      int result = 0;
      if (errorInfoText == null) {
        errorInfoText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, errorInfoText);
      }
      errorInfoText.setPageContext( pageContext );
      errorInfoText.setParent(parent);
      errorInfoText.setStyleClass((java.lang.String)
                                  JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class ));
      errorInfoText.setTextBinding((java.lang.String)
                                   JspRuntimeUtils.convertType( "AFO_ORA_ERROR_CONDITIONS_INFO@DGMsgBundle@servletRequest", java.lang.String.class ));
      currentTag = errorInfoText;
      result = errorInfoText.doStartTag();
      // The start result is checked only for the buffered case. With no body between the tags,
      // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorInfoText.doEndTag() == errorInfoText.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, errorInfoText);
        return true;
      } else {
        currentTag = errorInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorInfoText);
        errorInfoText.release();
        return false;
      }
  }

  /**
   * Renders the instruction line. Its text is set directly rather than through a binding, and it
   * keeps the same no-body handling as the info line.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag instructionText = null;
      int result = 0;
      if (instructionText == null) {
        instructionText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, instructionText);
      }
      instructionText.setPageContext( pageContext );
      instructionText.setParent(parent);
      instructionText.setStyleClass((java.lang.String)
                                    JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      instructionText.setText((java.lang.String)
                              JspRuntimeUtils.convertType( "", java.lang.String.class ));
      currentTag = instructionText;
      result = instructionText.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (instructionText.doEndTag() == instructionText.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, instructionText);
        return true;
      } else {
        currentTag = instructionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();
        return false;
      }
  }

  /**
   * Wraps the error-conditions table in a table layout with one row. If any nested tag answers
   * SKIP_PAGE, true passes straight up.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent(parent);
      currentTag = tableLayout;
      result = tableLayout.doStartTag();
      if (result != tableLayout.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, " \n              ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (tableLayout.doEndTag() == tableLayout.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      } else {
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
      }
  }

  /**
   * Renders the single layout row that holds the error-conditions table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != rowLayout.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
  }

  /**
   * Renders the error-conditions table, first its row selection and then its footer. The selection
   * must come first so the remove control is written ahead of the footer's add control.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TableTag errorCondsTable = null;
      int result = 0;
      if (errorCondsTable == null) {
        errorCondsTable = new TableTag();
        DependencyInjectionHelper.inject(pageContext, errorCondsTable);
      }
      errorCondsTable.setPageContext( pageContext );
      errorCondsTable.setParent(parent);
      // The table name and its data source property share one value. The selection binding further
      // down also refers to it, so rename all three together.
      errorCondsTable.setName((java.lang.String)
                              JspRuntimeUtils.convertType( "oraErrCondsTable", java.lang.String.class ));
      errorCondsTable.setBeanKey((java.lang.String)
                                 JspRuntimeUtils.convertType( "editAfoBean", java.lang.String.class ));
      // Posting the table's form returns to this same console page, and formSubmitted marks the
      // request as a submission of this form.
      errorCondsTable.setDestination((java.lang.String)
                                     JspRuntimeUtils.convertType( "/em/console/database/dataguard/editFailoverConditions", java.lang.String.class ));
      errorCondsTable.setFormSubmitted((java.lang.String)
                                       JspRuntimeUtils.convertType( "true", java.lang.String.class ));
      errorCondsTable.setDataSourceProp((java.lang.String)
                                        JspRuntimeUtils.convertType( "oraErrCondsTable", java.lang.String.class ));
      // The no-items text is shown in place of rows when the data source has none.
      errorCondsTable.setAlternateTextBinding((java.lang.String)
                                              JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class ));
      currentTag = errorCondsTable;
      result = errorCondsTable.doStartTag();
      if (result != errorCondsTable.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.sysman.emSDK.jsp.TableTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        // A true result from the selection subtree stops the footer from rendering as well.
        if (_jsp__tag82(request, response, pageContext, currentTag, errorCondsTable)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag85(request, response, pageContext, currentTag, errorCondsTable)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      }
      if (errorCondsTable.doEndTag() == errorCondsTable.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, errorCondsTable);
        return true;
      } else {
        currentTag = errorCondsTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorCondsTable);
        errorCondsTable.release();
        return false;
      }
  }

  /**
   * Renders the table's row-selection area. It holds one single-choice selector, so at most one
   * row is chosen when the form is posted.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TableSelectionTag tableSelection = null;
      int result = 0;
      if (tableSelection == null) {
        tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelection);
      }
      tableSelection.setPageContext( pageContext );
      tableSelection.setParent(parent);
      currentTag = tableSelection;
      result = tableSelection.doStartTag();
      if (result != tableSelection.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tableSelection)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
      }
      if (tableSelection.doEndTag() == tableSelection.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableSelection);
        return true;
      } else {
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
      }
  }

  /**
   * Renders the single-choice row selector. Its chosen index is bound to a request-scoped path, so
   * the posted index is read from there.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SingleSelectionTag singleSelection = null;
      int result = 0;
      if (singleSelection == null) {
        singleSelection = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelection);
      }
      singleSelection.setPageContext( pageContext );
      singleSelection.setParent(parent);
      // This binding path names the table by the same value given to the table's name and data
      // source above.
      singleSelection.setSelectedIndexBinding((java.lang.String)
                                              JspRuntimeUtils.convertType( "selectedIndex@oraErrCondsTable@editProtBean@configBean@servletRequest", java.lang.String.class ));
      currentTag = singleSelection;
      result = singleSelection.doStartTag();
      if (result != singleSelection.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                      ");
        if (_jsp__tag84(request, response, pageContext, currentTag, singleSelection)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                    ");
      }
      if (singleSelection.doEndTag() == singleSelection.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, singleSelection);
        return true;
      } else {
        currentTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
      }
  }

  /**
   * Renders the remove button inside the selector, where it acts together with the chosen row on
   * submit.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag removeButton = null;
      int result = 0;
      if (removeButton == null) {
        removeButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, removeButton);
      }
      removeButton.setPageContext( pageContext );
      removeButton.setParent(parent);
      removeButton.setShortDescBinding((java.lang.String)
                                       JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", java.lang.String.class ));
      removeButton.setTextBinding((java.lang.String)
                                  JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", java.lang.String.class ));
      // The add and remove buttons both submit under the name "event". Only the value tells the
      // handler which one was pressed, so each value must stay distinct.
      removeButton.setName((java.lang.String)
                           JspRuntimeUtils.convertType( "event", java.lang.String.class ));
      removeButton.setValue((java.lang.String)
                            JspRuntimeUtils.convertType( "deleteOraErrCond", java.lang.String.class ));
      currentTag = removeButton;
      result = removeButton.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (removeButton.doEndTag() == removeButton.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, removeButton);
        return true;
      } else {
        currentTag = removeButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, removeButton);
        removeButton.release();
        return false;
      }
  }

  /**
   * Renders the table footer, which holds only the add button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FooterTag footer = null;
      int result = 0;
      if (footer == null) {
        footer = new FooterTag();
        DependencyInjectionHelper.inject(pageContext, footer);
      }
      footer.setPageContext( pageContext );
      footer.setParent(parent);
      currentTag = footer;
      result = footer.doStartTag();
      if (result != footer.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.FooterTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag86(request, response, pageContext, currentTag, footer)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
      }
      if (footer.doEndTag() == footer.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, footer);
        return true;
      } else {
        currentTag = footer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footer);
        footer.release();
        return false;
      }
  }

  /**
   * Renders the add button. Its label and tooltip come from the same bundle key, so both change
   * together.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag addButton = null;
      int result = 0;
      if (addButton == null) {
        addButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, addButton);
      }
      addButton.setPageContext( pageContext );
      addButton.setParent(parent);
      addButton.setShortDescBinding((java.lang.String)
                                    JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", java.lang.String.class ));
      addButton.setTextBinding((java.lang.String)
                               JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", java.lang.String.class ));
      addButton.setName((java.lang.String)
                        JspRuntimeUtils.convertType( "event", java.lang.String.class ));
      // This is the event value that marks an add request. It must stay different from the remove
      // button's value.
      addButton.setValue((java.lang.String)
                         JspRuntimeUtils.convertType( "addOraErrCond", java.lang.String.class ));
      currentTag = addButton;
      result = addButton.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (addButton.doEndTag() == addButton.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, addButton);
        return true;
      } else {
        currentTag = addButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButton);
        addButton.release();
        return false;
      }
  }
}
