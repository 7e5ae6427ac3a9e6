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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as nested tag handlers, with one private method per tag. Each
 * method runs that tag's full start, body and end cycle, and returns true when the rest of the
 * page must not be written.
 */
public final class __importtypefile extends JspBase implements StaleIndicator {


  /**
   * Template text between tags, encoded once when the class loads. Each array is written together
   * with the same text as a string, so the two arguments of every bw.write call must match.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block16Bytes =
    _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes =
    _getBytes("\n              ");

  private static final byte[] _wl_block32Bytes =
    _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes =
    _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes =
    _getBytes("\n                      ");

  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                        ");

  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                          ");

  private static final byte[] _wl_block39Bytes =
    _getBytes(" \n                          ");


  /**
   * Spacer of width 30 inside the given contents tag. Returns true only when doEndTag asks to skip
   * the rest of the page; callers pass that up and stop writing.
   */
  private boolean _jsp__tag88(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    // Starts from the caller's innermost open tag; it is reassigned as this tag opens and closes.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    SpacerTag spacer = null;


    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      // Injection runs before any attribute is set, so injected resources are in place for the
      // setters and for doStartTag.
      DependencyInjectionHelper.inject(
        pageContext,
        spacer
      );
    }

    // Page context and parent must be set before doStartTag; the parent set here is what getParent
    // returns when the tag ends.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType(
      "30",
      java.lang.String.class));

    // Marks this tag as the innermost open one while it runs.
    _activeTag = spacer;

    result = spacer.doStartTag();
    // The tag does not implement BodyTag, so a buffered body has nowhere to go and becomes an
    // error. Any other result leads straight to doEndTag, since this tag has no body.
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    // On SKIP_PAGE the tag goes to _releaseTags, and true makes every enclosing method return at
    // once without writing more.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    // Normal end: the innermost open tag goes back to the parent.
    _activeTag = spacer.getParent();

    // preDestroy comes before release, and the handler is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Inline info text whose content comes from a bundle binding, not from literal text.
   */
  private boolean _jsp__tag89(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    StyledTextTag styledText = null;


    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(
        pageContext,
        styledText
      );
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
      "IMPORT_USER_FILE@importBundle@servletRequest",
      java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Radio button offering TABLE as an import type; the current choice is bound to importType on
   * importBean.
   */
  private boolean _jsp__tag90(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    RadioButtonTag radioButton = null;


    int result = 0;

    if (radioButton == null) {
      radioButton = new RadioButtonTag();

      DependencyInjectionHelper.inject(
        pageContext,
        radioButton
      );
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // Shares the name importType with any other radio button in the same form, so only one of them
    // can be chosen.
    radioButton.setName((String) JspRuntimeUtils.convertType(
      "importType",
      java.lang.String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
      "importType@importBean@servletRequest",
      java.lang.String.class));
    radioButton.setSelected((String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType(
      "TABLE@exportBundle@servletRequest",
      java.lang.String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType(
      "TABLE",
      java.lang.String.class));

    _activeTag = radioButton;

    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }

    _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }


  /**
   * Row layout whose body holds a single contents tag.
   */
  private boolean _jsp__tag91(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    RowLayoutTag rowLayout = null;


    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(
        pageContext,
        rowLayout
      );
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    // Body only when the result is not SKIP_BODY; otherwise neither the indentation nor the nested
    // contents is written, and doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block37Bytes, "\n                        ");
      // True from a child means SKIP_PAGE was returned further down. Return at once; this tag's
      // doEndTag is then not called here.
      if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Row contents holding a spacer followed by the table-file text. The order here is the order on
   * the page.
   */
  private boolean _jsp__tag92(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    ContentsTag rowContents = null;


    int result = 0;

    if (rowContents == null) {
      rowContents = new ContentsTag();

      DependencyInjectionHelper.inject(
        pageContext,
        rowContents
      );
    }

    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);

    _activeTag = rowContents;

    result = rowContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowContents)) return true;
      // The leading space in this separator is part of the output between the spacer and the text.
      bw.write(_wl_block39Bytes, " \n                          ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }

    if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowContents);
      return true;
    }

    _activeTag = rowContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowContents);
    rowContents.release();
    return false;
  }


  private boolean _jsp__tag93(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    SpacerTag rowSpacer = null;


    int result = 0;

    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();

      DependencyInjectionHelper.inject(
        pageContext,
        rowSpacer
      );
    }

    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    rowSpacer.setWidth((String) JspRuntimeUtils.convertType(
      "30",
      java.lang.String.class));

    _activeTag = rowSpacer;

    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }

    _activeTag = rowSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }


  /**
   * Inline info text for the table file, bound to a bundle entry like the user-file text above.
   */
  private boolean _jsp__tag94(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    StyledTextTag tableFileText = null;


    int result = 0;

    if (tableFileText == null) {
      tableFileText = new StyledTextTag();

      DependencyInjectionHelper.inject(
        pageContext,
        tableFileText
      );
    }

    tableFileText.setPageContext(pageContext);
    tableFileText.setParent(parent);
    tableFileText.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      java.lang.String.class));
    tableFileText.setTextBinding((String) JspRuntimeUtils.convertType(
      "IMPORT_TABLE_FILE@importBundle@servletRequest",
      java.lang.String.class));

    _activeTag = tableFileText;

    result = tableFileText.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (tableFileText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFileText);
      return true;
    }

    _activeTag = tableFileText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFileText);
    tableFileText.release();
    return false;
  }


  /**
   * Page buttons area under the page layout; its body is the button bar.
   */
  private boolean _jsp__tag95(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    PageButtonsTag pageButtons = null;


    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();

      DependencyInjectionHelper.inject(
        pageContext,
        pageButtons
      );
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    _activeTag = pageButtons;

    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, pageButtons)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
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
   * Button bar with the cancel button first and a contents tag holding the navigation bar second.
   */
  private boolean _jsp__tag96(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageButtonsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    PageButtonBarTag pageButtonBar = null;


    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();

      DependencyInjectionHelper.inject(
        pageContext,
        pageButtonBar
      );
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;

    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBar)) return true;
      // Two separators go between the children: a bare newline, then the indentation.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtonBar)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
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
   * Cancel button: the short description and the label use the same CANCEL binding.
   */
  private boolean _jsp__tag97(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageButtonBarTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    ButtonTag cancelButton = null;


    int result = 0;

    if (cancelButton == null) {
      cancelButton = new ButtonTag();

      DependencyInjectionHelper.inject(
        pageContext,
        cancelButton
      );
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "CANCEL@DBObjectBundle@servletRequest",
      java.lang.String.class));
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
      "CANCEL@DBObjectBundle@servletRequest",
      java.lang.String.class));
    // The destination is given as a binding, not as a literal URL.
    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "cancelURL@servletRequest",
      java.lang.String.class));

    _activeTag = cancelButton;

    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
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
   * Contents tag inside the button bar; its only child is the navigation bar.
   */
  private boolean _jsp__tag98(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageButtonBarTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    ContentsTag buttonBarContents = null;


    int result = 0;

    if (buttonBarContents == null) {
      buttonBarContents = new ContentsTag();

      DependencyInjectionHelper.inject(
        pageContext,
        buttonBarContents
      );
    }

    buttonBarContents.setPageContext(pageContext);
    buttonBarContents.setParent(parent);

    _activeTag = buttonBarContents;

    result = buttonBarContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, buttonBarContents)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }

    _activeTag = buttonBarContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }


  /**
   * Navigation bar ctNav in form importForm. The minimum value is the literal 1, while the maximum
   * and the current value come from importBean.
   */
  private boolean _jsp__tag99(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    NavigationBarTag navigationBar = null;


    int result = 0;

    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();

      DependencyInjectionHelper.inject(
        pageContext,
        navigationBar
      );
    }

    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) JspRuntimeUtils.convertType(
      "ctNav",
      java.lang.String.class));
    // All attribute values, numbers included, are passed to the setters as strings.
    navigationBar.setBlockSize((String) JspRuntimeUtils.convertType(
      "-1",
      java.lang.String.class));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    navigationBar.setFormName((String) JspRuntimeUtils.convertType(
      "importForm",
      java.lang.String.class));
    navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType(
      "navMaxValue@importBean@servletRequest",
      java.lang.String.class));
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType(
      "1",
      java.lang.String.class));
    navigationBar.setValueBinding((String) JspRuntimeUtils.convertType(
      "navValue@importBean@servletRequest",
      java.lang.String.class));

    _activeTag = navigationBar;

    result = navigationBar.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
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


}
