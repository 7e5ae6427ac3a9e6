package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the __resetfirstscn page. Each _jsp__tagNNN helper renders one custom tag and any
 * tags nested in it. Each helper returns true only when some tag ended with SKIP_PAGE, and every
 * caller passes that true straight up so nothing more of the page is written.
 */
public final class __resetfirstscn extends JspBase implements StaleIndicator
{
  /**
   * Newline-plus-indentation runs written around nested tags. At every write the same text is
   * passed beside the array as a String, so the array and the literal must be changed together.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");

  /**
   * Renders a 10 by 10 spacer inside the given contents tag. The spacer has no body written here.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

      // The local is always null at this point, so every call builds and injects a new tag. No
      // instance is shared between calls or between requests.
      if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
      } 

      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag finds its enclosing tag through getParent, and that link is restored at the end.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // convertType turns the literal attribute into the setter's declared type, which is String
      // here, so the value "10" reaches the spacer unchanged in meaning.
      spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = spacer;

      spacerResult = spacer.doStartTag();

      if (spacerResult != Tag.SKIP_BODY) {
        // Anything other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
        // would need a pushed BodyContent, which this method never sets up, so it fails at once
        // with JspTagException instead of writing the body to the wrong writer.
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is handed to
      // _releaseTags instead of the preDestroy and release below, and true tells every enclosing
      // helper to stop as well.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else {
        // Once this tag has finished, the enclosing tag becomes the active one again. The
        // SKIP_PAGE path clears it instead.
        _activeTag = spacer.getParent();
        // preDestroy runs before release, so the injection cleanup sees the tag while its
        // attributes are still set. The instance is not touched again after release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
    return false;
      }

  /**
   * Renders a cell format tag whose body is the contents tag from _jsp__tag109, which in turn
   * holds the text input from _jsp__tag110.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;

      if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
      } 

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;

      cellFormatResult = cellFormat.doStartTag();

      if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This whitespace and the matching write after the nested call keep the page's
          // indentation in the output. The calls must stay in this order, opening text, child,
          // closing text, or the markup nesting shifts.
          bw.write(_wl_block46Bytes,"\n                                  ");
        // True here means a nested tag ended with SKIP_PAGE. This helper returns at once, so it
        // writes no closing whitespace and never calls doEndTag on the cell format tag.
        if (_jsp__tag109(request,response,pageContext,_activeTag,cellFormat)) {
          return true;
        }
          bw.write(_wl_block48Bytes,"\n                                ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
      }
    return false;
      }

  /**
   * Renders the contents of the cell format tag. Its only child is the newFirstSCN text input.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;

      if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
      } 

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;

      contentsResult = contents.doStartTag();

      if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block47Bytes,"\n                                    ");
        if (_jsp__tag110(request,response,pageContext,_activeTag,contents)) {
          return true;
        }
          bw.write(_wl_block46Bytes,"\n                                  ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, contents);
        return true;
      }
      else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
      }
    return false;
      }

  /**
   * Renders the text input for the new first SCN value. It has no body, and its result only
   * matters for SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag newFirstScnInput = null;
    int newFirstScnInputResult = 0;

      if (newFirstScnInput == null) {
            newFirstScnInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,newFirstScnInput);
      } 

      newFirstScnInput.setPageContext(pageContext);
      newFirstScnInput.setParent(parent);
      newFirstScnInput.setColumns((String) JspRuntimeUtils.convertType("10",String.class));
      // The submitted value arrives under the request parameter newFirstSCN, so whatever reads the
      // form must use exactly this key.
      newFirstScnInput.setName((String) JspRuntimeUtils.convertType("newFirstSCN",String.class));
      _activeTag = newFirstScnInput;

      newFirstScnInputResult = newFirstScnInput.doStartTag();

      if (newFirstScnInputResult != Tag.SKIP_BODY) {
        if (newFirstScnInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (newFirstScnInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, newFirstScnInput);
        return true;
      }
      else {
        _activeTag = newFirstScnInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, newFirstScnInput);
        newFirstScnInput.release();
      }
    return false;
      }

  /**
   * Renders the tab bar directly under the page body tag. It has no nested content.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabsTag tabs = null;
    int tabsResult = 0;

      if (tabs == null) {
            tabs = new TabsTag();
            DependencyInjectionHelper.inject(pageContext,tabs);
      } 

      tabs.setPageContext(pageContext);
      tabs.setParent(parent);
      _activeTag = tabs;

      tabsResult = tabs.doStartTag();

      if (tabsResult != Tag.SKIP_BODY) {
        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tabs.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tabs);
        return true;
      }
      else {
        _activeTag = tabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabs);
        tabs.release();
      }
    return false;
      }

  /**
   * Renders the global buttons inside the given contents tag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int globalButtonsResult = 0;

      if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,globalButtons);
      } 

      globalButtons.setPageContext(pageContext);
      globalButtons.setParent(parent);
      _activeTag = globalButtons;

      globalButtonsResult = globalButtons.doStartTag();

      if (globalButtonsResult != Tag.SKIP_BODY) {
        if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, globalButtons);
        return true;
      }
      else {
        _activeTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
      }
    return false;
      }

  /**
   * Renders the page header inside the given contents tag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;

      if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeader);
      } 

      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);
      _activeTag = pageHeader;

      pageHeaderResult = pageHeader.doStartTag();

      if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, pageHeader);
        return true;
      }
      else {
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
      }
    return false;
      }

  /**
   * Renders the page buttons tag, whose body is the button bar from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

      if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtons);
      } 

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      _activeTag = pageButtons;

      pageButtonsResult = pageButtons.doStartTag();

      if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes,"\n                        ");
        if (_jsp__tag115(request,response,pageContext,_activeTag,pageButtons)) {
          return true;
        }
          bw.write(_wl_block40Bytes,"\n                      ");
      }
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, pageButtons);
        return true;
      }
      else {
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
      }
    return false;
      }

  /**
   * Renders the button bar, whose body is the contents tag from _jsp__tag116 that holds the submit
   * buttons.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;

      if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBar);
      } 

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      _activeTag = pageButtonBar;

      pageButtonBarResult = pageButtonBar.doStartTag();

      if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block42Bytes,"\n                          ");
        if (_jsp__tag116(request,response,pageContext,_activeTag,pageButtonBar)) {
          return true;
        }
          bw.write(_wl_block17Bytes,"\n                        ");
      }
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
      else {
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
      }
    return false;
      }

  /**
   * Renders the button bar contents: the cancel button followed by the OK button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag buttonBarContents = null;
    int buttonBarContentsResult = 0;

      if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,buttonBarContents);
      } 

      buttonBarContents.setPageContext(pageContext);
      buttonBarContents.setParent(parent);
      _activeTag = buttonBarContents;

      buttonBarContentsResult = buttonBarContents.doStartTag();

      if (buttonBarContentsResult != Tag.SKIP_BODY) {
      if (buttonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block43Bytes,"\n                            ");
        // The call order fixes the button order in the output, cancel first and OK second. Either
        // call returning true stops the page before the second button or the closing text is
        // written.
        if (_jsp__tag117(request,response,pageContext,_activeTag,buttonBarContents)) {
          return true;
        }
          bw.write(_wl_block43Bytes,"\n                            ");
        if (_jsp__tag118(request,response,pageContext,_activeTag,buttonBarContents)) {
          return true;
        }
          bw.write(_wl_block42Bytes,"\n                          ");
      }
      if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, buttonBarContents);
        return true;
      }
      else {
        _activeTag = buttonBarContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
        buttonBarContents.release();
      }
    return false;
      }

  /**
   * Renders the cancel submit button.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;

      if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,cancelButton);
      } 

      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      // Both buttons use the name ACTION. Only the pressed button's value, CANCEL or OK, is sent
      // with the form, and that is how the request tells the two apart.
      cancelButton.setName((String) JspRuntimeUtils.convertType("ACTION",String.class));
      cancelButton.setValue((String) JspRuntimeUtils.convertType("CANCEL",String.class));
      cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@@captureBundle@servletRequest",String.class));
      _activeTag = cancelButton;

      cancelButtonResult = cancelButton.doStartTag();

      if (cancelButtonResult != Tag.SKIP_BODY) {
        if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, cancelButton);
        return true;
      }
      else {
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
      }
    return false;
      }

  /**
   * Renders the OK submit button. Its name must match the cancel button's so a single ACTION
   * parameter carries the choice.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag okButton = null;
    int okButtonResult = 0;

      if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,okButton);
      } 

      okButton.setPageContext(pageContext);
      okButton.setParent(parent);
      okButton.setName((String) JspRuntimeUtils.convertType("ACTION",String.class));
      // OK is the value sent when this button is pressed. The label comes from the text binding,
      // so changing the label does not change the submitted value.
      okButton.setValue((String) JspRuntimeUtils.convertType("OK",String.class));
      okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@captureBundle@servletRequest",String.class));
      _activeTag = okButton;

      okButtonResult = okButton.doStartTag();

      if (okButtonResult != Tag.SKIP_BODY) {
        if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, okButton);
        return true;
      }
      else {
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
      }
    return false;
      }

  /**
   * Renders a second page header inside the given contents tag, separate from the one rendered by
   * _jsp__tag113.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag trailingPageHeader = null;
    int trailingPageHeaderResult = 0;

      if (trailingPageHeader == null) {
            trailingPageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,trailingPageHeader);
      } 

      trailingPageHeader.setPageContext(pageContext);
      trailingPageHeader.setParent(parent);
      _activeTag = trailingPageHeader;

      trailingPageHeaderResult = trailingPageHeader.doStartTag();

      if (trailingPageHeaderResult != Tag.SKIP_BODY) {
        if (trailingPageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (trailingPageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, trailingPageHeader);
        return true;
      }
      else {
        _activeTag = trailingPageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingPageHeader);
        trailingPageHeader.release();
      }
    return false;
      }

  /**
   * Renders a second set of global buttons inside the given contents tag, separate from the set
   * rendered by _jsp__tag112.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag trailingGlobalButtons = null;
    int trailingGlobalButtonsResult = 0;

      if (trailingGlobalButtons == null) {
            trailingGlobalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,trailingGlobalButtons);
      } 

      trailingGlobalButtons.setPageContext(pageContext);
      trailingGlobalButtons.setParent(parent);
      _activeTag = trailingGlobalButtons;

      trailingGlobalButtonsResult = trailingGlobalButtons.doStartTag();

      if (trailingGlobalButtonsResult != Tag.SKIP_BODY) {
        if (trailingGlobalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (trailingGlobalButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, trailingGlobalButtons);
        return true;
      }
      else {
        _activeTag = trailingGlobalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingGlobalButtons);
        trailingGlobalButtons.release();
      }
    return false;
      }
  
}
