package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page from nested UI tags. Each _jsp__tagN method handles one tag and
 * its children. A true result means SKIP_PAGE was seen below, and each caller in turn returns true
 * at once without writing more.
 */
public final class __confirmation extends JspBase implements StaleIndicator {
  /**
   * Template whitespace is encoded to bytes once, when the class loads, so each request writes
   * ready bytes. Each write passes the same text alongside its bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  /**
   * Renders a flow layout holding a separator and a contents block. It returns true when any tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop rendering.
   * False means rendering goes on after this element.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new handler, and no handler is reused across calls.
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    // Page context and parent are set before doStartTag, since the handler may read them while
    // starting.
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if( result!=Tag.SKIP_BODY){
      // FlowLayoutTag is a plain Tag, so a buffered body cannot be set up for it. The request
      // fails with JspTagException rather than rendering the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block7Bytes, "\n    ");
        // A true result means the child already passed its handler to _releaseTags. This method
        // then returns without calling doEndTag, so the flow layout is never released through the
        // normal path.
        if(_jsp__tag96(request,response,pageContext,currentTag,flowLayout)){
          return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");
        if(_jsp__tag98(request,response,pageContext,currentTag,flowLayout)){
          return true;
        }
        bw.write(_wl_block15Bytes, "\n   ");
      }
    }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
      // _releaseTags and true goes upward. Otherwise preDestroy comes before release, and the
      // handler is not used again.
      if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      } else{
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();

        return false;
      }
  }


  /**
   * A separator whose body holds the text element of _jsp__tag97, with whitespace on each side. It
   * uses the same return rule as the other tag methods.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block16Bytes, "\n     ");
        if(_jsp__tag97(request,response,pageContext,currentTag,separator)){
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
      if (separator.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separator);
        return true;
      } else{
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();

        return false;
      }
  }


  /**
   * A leaf text element showing " | ". Only its start and end are called, and no body is written
   * even if doStartTag asks for one.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SeparatorTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag text = null;
    int result = 0;
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    {
      text.setPageContext(pageContext);
      text.setParent(parent);
      // The cast narrows the converted literal to String for setText.
      String text_0 = (String) JspRuntimeUtils.convertType(" | ", String.class);
      text.setText(text_0);
      currentTag = text;
      result = text.doStartTag();
      // Only a buffered-body request is rejected. Any other non-skip result is treated like
      // SKIP_BODY, because this tag has no body.
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, text);
          return true;
        } else{
          currentTag = text.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, text);
          text.release();

          return false;
        }
    }
  } 


  /**
   * A contents block with two links, Home then Logout. Whitespace is written before, between and
   * after them, and both links hang off this block as their parent.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag99(request,response,pageContext,currentTag,contents)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag100(request,response,pageContext,currentTag,contents)){
          return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");
      }
    }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      } else{
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
      }
  }


  /**
   * The Home link, styled with the same class as the Logout link. All three attributes are set
   * before doStartTag reads them.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    {
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      String styledText_0 = (String) JspRuntimeUtils.convertType("OraCopyright", String.class);
      styledText.setStyleClass(styledText_0);
      String styledText_1 = (String) JspRuntimeUtils.convertType("Home", String.class);
      styledText.setText(styledText_1);
      String styledText_2 = (String) JspRuntimeUtils.convertType("/console/home", String.class);
      styledText.setDestination(styledText_2);
      currentTag = styledText;
      result = styledText.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else{
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();

          return false;
        }
    }
  } 


  /**
   * The Logout link. Its destination carries an event query parameter, and the whole string is
   * passed to setDestination unchanged.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    {
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      String styledText_0 = (String) JspRuntimeUtils.convertType("OraCopyright", String.class);
      styledText.setStyleClass(styledText_0);
      String styledText_1 = (String) JspRuntimeUtils.convertType("Logout", String.class);
      styledText.setText(styledText_1);
      String styledText_2 = (String) JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class);
      styledText.setDestination(styledText_2);
      currentTag = styledText;
      result = styledText.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else{
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();

          return false;
        }
    }
  } 


  /**
   * A global buttons element whose only child is the data scope of _jsp__tag102. A newline is
   * written after the child and before doEndTag.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag102(request,response,pageContext,currentTag,globalButtons)){
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      } else{
        currentTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();

        return false;
      }
  }


  /**
   * A data scope with no attributes. Only start and end are called, and nothing is written between
   * them.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    {
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      currentTag = dataScope;
      result = dataScope.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        } else{
          currentTag = dataScope.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScope);
          dataScope.release();

          return false;
        }
    }
  } 


  /**
   * A global button bar whose body is a contents block. That block's children come from a data
   * binding, not from fixed elements.
   */
  private boolean _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag111(request,response,pageContext,currentTag,buttonBar)){
          return true;
        }
        bw.write(_wl_block20Bytes, "\n         ");
      }
    }
      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
      } else{
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();

        return false;
      }
  }


  private boolean _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding string goes to setChildDataBinding as is. Reading it is left to ContentsTag.
    String contents_0 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
    contents.setChildDataBinding(contents_0);
    currentTag = contents;
    result = contents.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block19Bytes, "\n              ");
        if(_jsp__tag112(request,response,pageContext,currentTag,contents)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n            ");
      }
    }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      } else{
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
      }
  }


  /**
   * A global button whose text, destination, rendered and selected values are set through the
   * *Binding setters. The four strings are binding names, not the values shown.
   */
  private boolean _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    {
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
      String globalButton_0 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalButton.setTextBinding(globalButton_0);
      String globalButton_1 = (String) JspRuntimeUtils.convertType("destination", String.class);
      globalButton.setDestinationBinding(globalButton_1);
      String globalButton_2 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      globalButton.setRenderedBinding(globalButton_2);
      String globalButton_3 = (String) JspRuntimeUtils.convertType("selected", String.class);
      globalButton.setSelectedBinding(globalButton_3);
      currentTag = globalButton;
      result = globalButton.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButton);
          return true;
        } else{
          currentTag = globalButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButton);
          globalButton.release();

          return false;
        }
    }
  } 


  /**
   * A spacer whose height is passed as the String "1", since setHeight takes a String here. The
   * same rule holds for all attributes in this class: literal text goes through convertType to
   * String.
   */
  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    {
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      String spacer_0 = (String) JspRuntimeUtils.convertType("1", String.class);
      spacer.setHeight(spacer_0);
      currentTag = spacer;
      result = spacer.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        } else{
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

          return false;
        }
    }
  } 


  /**
   * A tab bar whose body writes whitespace around the child rendered by _jsp__tag115. It stops the
   * page at once if that child returns true.
   */
  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block23Bytes, "\n             ");
        if(_jsp__tag115(request,response,pageContext,currentTag,tabBar )){
          return true;
        }
        bw.write(_wl_block22Bytes, "\n           ");
      }
    }
      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      } else{
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
      }
  }

}
