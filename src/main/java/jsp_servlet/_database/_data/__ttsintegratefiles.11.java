package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the datafile table with its add and remove buttons, then the page button bar with cancel
 * and navigation. Every tag method returns true when its tag ended with SKIP_PAGE. Each caller
 * then returns true at once, so the rest of the page is skipped.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array holds the encoded form of the literal passed with
   * it to ByteWriter.write, so changing one means changing the other to match.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("                              \n                        ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                \n                ");

  // Renders the datafile table with its selection column and footer.
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int doStartResult = 0;

    // A new tag is built on every call and injected before any attribute is set, so no state
    // carries over between requests.
    if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext,tableTag);
       }

    // The page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. The parent links the table under the stack layout.
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("addDatafileTableUI",String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("addDatafileTableUI",String.class));
    tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/transport",String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("integrateBean",String.class));
    // Both bindings name keys in transportBundle. The alternate text is what shows when the table
    // has no rows.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@transportBundle@servletRequest",String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILE_HEADER@transportBundle@servletRequest",String.class));

    currentTag = tableTag;
    doStartResult = tableTag.doStartTag();
    
    // SKIP_BODY renders no children, but doEndTag still runs below.
    if (doStartResult != Tag.SKIP_BODY)
    {
      // TableTag is not a BodyTag, so it has no body content to buffer into. A buffered result is
      // treated as a broken contract and fails the request.
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        // Children are indented by 22 spaces. The closing write drops back to 20 to match the
        // table's own indent.
        bw.write(_wl_block45Bytes,"\n                      ");
        // The selection column is written before the footer. If either child ends the page, this
        // returns true without calling doEndTag on the table.
        if (_jsp__tag126(request, response, pageContext, currentTag, tableTag))
        {
          return true;
        }

        bw.write(_wl_block45Bytes,"\n                      ");
        if (_jsp__tag129(request, response, pageContext, currentTag, tableTag))
        {
          return true;
        }

      bw.write(_wl_block42Bytes,"\n                    ");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is passed up. Otherwise preDestroy runs
    // before release, so injected resources are cleaned up while the tag is still configured.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }
    
    // currentTag follows the innermost open tag and goes back to the parent once this tag is
    // finished.
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Wraps the single-selection control of the datafile table. Returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selectionTag = null;
    int doStartResult = 0;

    if (selectionTag == null) {
        selectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext,selectionTag);
       }

    selectionTag.setPageContext(pageContext);
    selectionTag.setParent(parent);

    currentTag = selectionTag;
    doStartResult = selectionTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block46Bytes,"\n                        ");
        if (_jsp__tag127(request, response, pageContext, currentTag, selectionTag))
        {
          return true;
        }

      bw.write(_wl_block45Bytes,"\n                      ");
      }
    }

    if (selectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, selectionTag);
        return true;
      }
    
    currentTag = selectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectionTag);
    selectionTag.release();

    return false;
  }

  /**
   * Radio-style selection for the table rows. Its only child is the remove button.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleTag = null;
    int doStartResult = 0;

    if (singleTag == null) {
        singleTag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext,singleTag);
       }

    singleTag.setPageContext(pageContext);
    singleTag.setParent(parent);
    singleTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
    // The selected index is read from addDatafileTableDS inside integrateBean. That is not the
    // addDatafileTableUI name the table itself uses.
    singleTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@addDatafileTableDS@integrateBean@servletRequest",String.class));

    currentTag = singleTag;
    doStartResult = singleTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block48Bytes,"\n                            ");
        if (_jsp__tag128(request, response, pageContext, currentTag, singleTag))
        {
          return true;
        }

      // The closing indent is 24 spaces, the depth of the enclosing selection tag. The 30 spaces
      // before it keep the line layout of the page source.
      bw.write(_wl_block59Bytes,"                              \n                        ");
      }
    }

    if (singleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, singleTag);
        return true;
      }
    
    currentTag = singleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleTag);
    singleTag.release();

    return false;
  }

  /**
   * Remove button for the selected datafile.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag deleteTag = null;
    int doStartResult = 0;

    if (deleteTag == null) {
        deleteTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,deleteTag);
       }

    deleteTag.setPageContext(pageContext);
    deleteTag.setParent(parent);
    deleteTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    deleteTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    // The pair event=deleteDatafile must match the event posted by the onClick script.
    deleteTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    deleteTag.setValue((String) JspRuntimeUtils.convertType("deleteDatafile",String.class));
    // setAction() runs first, then submitForm posts transportForm with event=deleteDatafile.
    // Returning false cancels the button's default submit, so the form is posted only once.
    deleteTag.setOnClick((String) JspRuntimeUtils.convertType("setAction();submitForm('transportForm',1,{'event':'deleteDatafile'});return false;",String.class));

    currentTag = deleteTag;
    doStartResult = deleteTag.doStartTag();
    
    // There are no child tags, so a body that is included writes nothing.
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (deleteTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, deleteTag);
        return true;
      }
    
    currentTag = deleteTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteTag);
    deleteTag.release();

    return false;
  }

  /**
   * Column footer that holds the add button below the table.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFooterTag footerTag = null;
    int doStartResult = 0;

    if (footerTag == null) {
        footerTag = new ColumnFooterTag();
        DependencyInjectionHelper.inject(pageContext,footerTag);
       }

    footerTag.setPageContext(pageContext);
    footerTag.setParent(parent);

    currentTag = footerTag;
    doStartResult = footerTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block46Bytes,"\n                        ");
        if (_jsp__tag130(request, response, pageContext, currentTag, footerTag))
        {
          return true;
        }

      bw.write(_wl_block45Bytes,"\n                      ");
      }
    }

    if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, footerTag);
        return true;
      }
    
    currentTag = footerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, footerTag);
    footerTag.release();

    return false;
  }

  /**
   * Add button for a new datafile row.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag addTag = null;
    int doStartResult = 0;

    if (addTag == null) {
        addTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,addTag);
       }

    addTag.setPageContext(pageContext);
    addTag.setParent(parent);
    addTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
    addTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
    addTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // As with remove, the value addDatafile must match the event in the onClick script.
    addTag.setValue((String) JspRuntimeUtils.convertType("addDatafile",String.class));
    // Same sequence as remove: setAction, then one post of transportForm, then return false to
    // stop the default submit.
    addTag.setOnClick((String) JspRuntimeUtils.convertType("setAction();submitForm('transportForm',1,{'event':'addDatafile'});return false;",String.class));

    currentTag = addTag;
    doStartResult = addTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (addTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, addTag);
        return true;
      }
    
    currentTag = addTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addTag);
    addTag.release();

    return false;
  }

  /**
   * Page-level buttons under the page layout. Its only child is the button bar.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag buttonsTag = null;
    int doStartResult = 0;

    if (buttonsTag == null) {
        buttonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,buttonsTag);
       }

    buttonsTag.setPageContext(pageContext);
    buttonsTag.setParent(parent);

    currentTag = buttonsTag;
    doStartResult = buttonsTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block19Bytes,"\n              ");
        if (_jsp__tag132(request, response, pageContext, currentTag, buttonsTag))
        {
          return true;
        }

      bw.write(_wl_block16Bytes,"\n            ");
      }
    }

    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonsTag);
        return true;
      }
    
    currentTag = buttonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
    buttonsTag.release();

    return false;
  }

  /**
   * The button bar holds the cancel button and then the navigation contents. The call order sets
   * the order on screen.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag barTag = null;
    int doStartResult = 0;

    if (barTag == null) {
        barTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,barTag);
       }

    barTag.setPageContext(pageContext);
    barTag.setParent(parent);

    currentTag = barTag;
    doStartResult = barTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block33Bytes,"\n                ");
        if (_jsp__tag133(request, response, pageContext, currentTag, barTag))
        {
          return true;
        }

        // The blank line between the two children is part of the written output.
        bw.write(_wl_block67Bytes,"\n                \n                ");
        if (_jsp__tag134(request, response, pageContext, currentTag, barTag))
        {
          return true;
        }

      bw.write(_wl_block19Bytes,"\n              ");
      }
    }

    if (barTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, barTag);
        return true;
      }
    
    currentTag = barTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, barTag);
    barTag.release();

    return false;
  }

  /**
   * Cancel button.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelTag = null;
    int doStartResult = 0;

    if (cancelTag == null) {
        cancelTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,cancelTag);
       }

    cancelTag.setPageContext(pageContext);
    cancelTag.setParent(parent);
    cancelTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    cancelTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    // Unlike add and remove, it sets no event name or onClick. Its target comes from cancelURL on
    // the request.
    cancelTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));

    currentTag = cancelTag;
    doStartResult = cancelTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (cancelTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelTag);
        return true;
      }
    
    currentTag = cancelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelTag);
    cancelTag.release();

    return false;
  }

  /**
   * Contents slot of the button bar, which holds the navigation bar.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int doStartResult = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
       }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    doStartResult = contentsTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block34Bytes,"\n                  ");
        if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }

      bw.write(_wl_block33Bytes,"\n                ");
      }
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Navigation bar for the integration steps, bound to integrateBean.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navTag = null;
    int doStartResult = 0;

    if (navTag == null) {
        navTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext,navTag);
       }

    navTag.setPageContext(pageContext);
    navTag.setParent(parent);
    navTag.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
    navTag.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
    navTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    // The form name matches the one the add and remove buttons submit, so navigation posts the
    // same form.
    navTag.setFormName((String) JspRuntimeUtils.convertType("transportForm",String.class));
    navTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@integrateBean@servletRequest",String.class));
    // The range runs from 1 to the value bound to maxNavValue. For example, with maxNavValue 3 the
    // values are 1 through 3, and navValue gives the current one.
    navTag.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
    navTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@integrateBean@servletRequest",String.class));

    currentTag = navTag;
    doStartResult = navTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    // Same end handling as the other tags: SKIP_PAGE releases the tag through _releaseTags and
    // stops the page. Otherwise preDestroy runs and then release.
    if (navTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, navTag);
        return true;
      }
    
    currentTag = navTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navTag);
    navTag.release();

    return false;
  }
}
