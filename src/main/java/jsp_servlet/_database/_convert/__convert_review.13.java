package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled servlet for the convert review page.
 */
public final class __convert_review
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each byte array is built once per class and holds a newline plus indentation for the
     * rendered markup. At every write call it is paired with a String of the same text. The widths
     * step by two: block13 has 10 spaces, 17 has 12, 18 has 14, 38 has 22, 39 has 24 and 40 has
     * 26.
     */
    private final static byte _wl_block13Bytes[]              = _getBytes( "\n          " );
    private final static byte _wl_block17Bytes[]              = _getBytes( "\n            " );
    private final static byte _wl_block18Bytes[]              = _getBytes( "\n              " );
    private final static byte _wl_block38Bytes[]              = _getBytes( "\n                      " );
    private final static byte _wl_block39Bytes[]              = _getBytes( "\n                        " );
    private final static byte _wl_block40Bytes[]              = _getBytes( "\n                          " );

  /**
   * Renders the control file list table.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    // Returns true only when this tag, or a tag nested under it, answered SKIP_PAGE. The caller
    // must then return true at once so nothing more of the page is written. False means rendering
    // goes on.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag controlfileTable = null;
        int __result = 0;
      // The variable was set to null just above, so a new tag is created and injected on every
      // call. No instance is shared between requests.
      if (controlfileTable == null) {
        controlfileTable = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, controlfileTable);
      }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag lifecycle requires.
            controlfileTable.setPageContext(pageContext);
      controlfileTable.setParent(__parent);
      // Every attribute is a string literal passed through convertType to String, so each setter
      // receives the text as written.
      controlfileTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      controlfileTable.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      controlfileTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",java.lang.String.class));
      controlfileTable.setName((java.lang.String) JspRuntimeUtils.convertType("reviewControlfileListTableConvert",java.lang.String.class));
      controlfileTable.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",java.lang.String.class));
      controlfileTable.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("convertBean",java.lang.String.class));
      controlfileTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      // The data source property is the same string as the table name.
      controlfileTable.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reviewControlfileListTableConvert",java.lang.String.class));
      // This is a comma-separated list of four parameter names.
      controlfileTable.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class));
      // _activeTag is local and goes to nested calls as their active tag. It is never returned to
      // the caller.
      _activeTag = controlfileTable;
      
      
      __result = controlfileTable.doStartTag();
      // TableTag does not implement BodyTag, so no buffered body can be set up. That result is
      // rejected with an exception, not ignored. Any other non-skip result has no body to write
      // here.
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and release
      // calls below are then not reached.
      if (controlfileTable.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, controlfileTable);
        return true;
      }
      // On the normal path the active tag falls back to the parent. preDestroy runs before
      // release, while the tag still holds its attributes.
      _activeTag = controlfileTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, controlfileTable);
      controlfileTable.release();
    return false;
  }

  /**
   * Renders the recovery files header and its contents.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag header = null;
        int __result = 0;
      if (header == null) {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
      }
            header.setPageContext(pageContext);
      header.setParent(__parent);
      header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",java.lang.String.class));
      // Unlike the tables, the header's rendering depends on a bean binding, not a literal.
      header.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isMigrateRecoveryFilesForReview@convertBean@servletRequest",java.lang.String.class));
      _activeTag = header;
      
      
      __result = header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The child is indented 24 spaces. The text after it drops to 22 so the closing markup
            // lines up with this header.
            bw.write(_wl_block39Bytes, "\n                        "); 
            // A true result from the child skips this header's doEndTag, preDestroy and release.
            // The tag is not closed here.
            if (_jsp__tag135(request, response, pageContext, _activeTag, header)) {
              return true;
            }
            bw.write(_wl_block38Bytes, "\n                      "); 
      }
      if (header.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
      }
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
    return false;
  }

  /**
   * Renders the contents of the recovery files header.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int __result = 0;
      // The contents tag takes no attributes, only its page context and parent.
      if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
            contents.setPageContext(pageContext);
      contents.setParent(__parent);
      _activeTag = contents;
      
      
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The nested table is indented 26 spaces and the close returns to 24. This is one
            // level deeper than the enclosing header.
            bw.write(_wl_block40Bytes, "\n                          "); 
            // A true result passes straight up through the header, so the whole chain stops.
            if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
              return true;
            }
            bw.write(_wl_block39Bytes, "\n                        "); 
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    return false;
  }

  /**
   * Renders the recovery file list table.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag recoveryTable = null;
        int __result = 0;
      if (recoveryTable == null) {
        recoveryTable = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, recoveryTable);
      }
            recoveryTable.setPageContext(pageContext);
      recoveryTable.setParent(__parent);
      recoveryTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      recoveryTable.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      recoveryTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",java.lang.String.class));
      // The recovery table's name and data source property differ from the control file table's.
      // Both tables read from convertBean.
      recoveryTable.setName((java.lang.String) JspRuntimeUtils.convertType("reviewRecoveryfileListTable",java.lang.String.class));
      recoveryTable.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",java.lang.String.class));
      recoveryTable.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("convertBean",java.lang.String.class));
      recoveryTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      recoveryTable.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reviewRecoveryfileListTable",java.lang.String.class));
      // This is the same four-name list as the control file table.
      recoveryTable.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class));
      _activeTag = recoveryTable;
      
      
      __result = recoveryTable.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (recoveryTable.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, recoveryTable);
        return true;
      }
      _activeTag = recoveryTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, recoveryTable);
      recoveryTable.release();
    return false;
  }

  /**
   * Renders the page buttons area.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int __result = 0;
      if (pageButtons == null) {
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
            pageButtons.setPageContext(pageContext);
      pageButtons.setParent(__parent);
      _activeTag = pageButtons;
      
      
      __result = pageButtons.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The button bar is indented 12 spaces and the close returns to 10.
            bw.write(_wl_block17Bytes, "\n            "); 
            if (_jsp__tag138(request, response, pageContext, _activeTag, pageButtons)) {
              return true;
            }
            // This write only runs when the child returned false.
            bw.write(_wl_block13Bytes, "\n          "); 
      }
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
      }
      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    return false;
  }

  /**
   * Renders the button bar with the cancel button, navigation bar and submit button.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int __result = 0;
      if (pageButtonBar == null) {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
            pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(__parent);
      _activeTag = pageButtonBar;
      
      
      __result = pageButtonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The three children are written in call order: cancel button, navigation bar, submit
            // button. Each is preceded by 14 spaces of indentation. Reordering the calls reorders
            // the rendered buttons.
            bw.write(_wl_block18Bytes, "\n              "); 
            if (_jsp__tag139(request, response, pageContext, _activeTag, pageButtonBar)) {
              return true;
            }
            bw.write(_wl_block18Bytes, "\n              "); 
            // A true result from any child stops the remaining children and skips this bar's
            // doEndTag.
            if (_jsp__tag140(request, response, pageContext, _activeTag, pageButtonBar)) {
              return true;
            }
            bw.write(_wl_block18Bytes, "\n              "); 
            if (_jsp__tag141(request, response, pageContext, _activeTag, pageButtonBar)) {
              return true;
            }
            // After the last child the indentation drops back to 12 spaces.
            bw.write(_wl_block17Bytes, "\n            "); 
      }
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    return false;
  }

  /**
   * Renders the cancel button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;
        int __result = 0;
      if (cancelButton == null) {
        cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }
            cancelButton.setPageContext(pageContext);
      cancelButton.setParent(__parent);
      // The label and the destination both come from bindings. The label comes from convertBundle,
      // the destination from convertBean's cancelURL.
      cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class));
      cancelButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest",java.lang.String.class));
      _activeTag = cancelButton;
      
      
      __result = cancelButton.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cancelButton);
        return true;
      }
      _activeTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
    return false;
  }

  /**
   * Renders the navigation bar.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
        int __result = 0;
      if (navigationBar == null) {
        navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBar);
      }
            navigationBar.setPageContext(pageContext);
      navigationBar.setParent(__parent);
      navigationBar.setName((java.lang.String) JspRuntimeUtils.convertType("convertNavBar",java.lang.String.class));
      // The block size and minimum are fixed literals, "-1" and "1", passed as strings. The
      // maximum and current value come from convertBean bindings. Any range check between them is
      // left to the tag.
      navigationBar.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1",java.lang.String.class));
      // This is the same form-submitted literal as the two tables.
      navigationBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      navigationBar.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@convertBean@servletRequest",java.lang.String.class));
      navigationBar.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      navigationBar.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@convertBean@servletRequest",java.lang.String.class));
      _activeTag = navigationBar;
      
      
      __result = navigationBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, navigationBar);
        return true;
      }
      _activeTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    return false;
  }

  /**
   * Renders the submit button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int __result = 0;
      if (submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
            submitButton.setPageContext(pageContext);
      submitButton.setParent(__parent);
      // The button carries the name "event" with the value "submitJob". Only the label text comes
      // from the bundle.
      submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("submitJob",java.lang.String.class));
      submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class));
      _activeTag = submitButton;
      
      
      __result = submitButton.doStartTag();
      // SubmitButtonTag does not implement BodyTag either, so a buffered body result throws.
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // As elsewhere, SKIP_PAGE hands the tag to _releaseTags and returns true. The caller then
      // ends the button bar without writing more.
      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    return false;
  }

}
