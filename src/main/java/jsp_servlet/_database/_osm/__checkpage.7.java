package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the check page as a tree of tag handlers, with one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing more is written anywhere in the tree after a SKIP_PAGE.
 */
public final class __checkpage extends JspBase implements StaleIndicator {

  /**
   * Each template text chunk is encoded to bytes once per class. Every write below passes both the
   * byte array and the same text as a string, so editing one form means editing the other to
   * match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t        ");

  /**
   * Renders a left-aligned row layout under the given default tag, with one styled-text child.
   * Returns true only when this tag or its child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. setParent links this handler to the one that getParent returns
    // later.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to the
    // page writer.
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so there is no setBodyContent or doInitBody step.
      // A request for a buffered body cannot be honoured, so it fails instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
// A true result means the page is being skipped. Returning here leaves this row layout without its
// doEndTag call and without the trailing whitespace.
if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the normal preDestroy and release path, and the caller must stop
    // too.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      // On the normal path, preDestroy runs before release, matching inject running just after
      // construction. The handler is not used again after release.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }
  /**
   * Renders the styled text inside the row, with text, destination and rendered all set through
   * binding setters. Its body holds only whitespace.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag rowText = null;
    int result = 0;

    if (rowText == null) {
      rowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowText);
    }
    rowText.setPageContext(pageContext);
    rowText.setParent(parent);
    rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = rowText;
    result = rowText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (rowText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowText);
      return true;
    } else {
      currentTag = rowText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowText);
      rowText.release();
      return false;
    }
  }
  /**
   * Adds the packevent form value under the given data scope. This tag writes no template text, so
   * only its start and end run.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag packEvent = null;
    int result = 0;

    if (packEvent == null) {
      packEvent = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEvent);
    }
    packEvent.setPageContext(pageContext);
    packEvent.setParent(parent);
    packEvent.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    packEvent.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEvent;
    result = packEvent.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packEvent.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEvent);
      return true;
    } else {
      currentTag = packEvent.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packEvent);
      packEvent.release();
      return false;
    }
  }
  /**
   * Renders the location tag, whose body holds a single include of the global include page. If the
   * include skips the page, the closing line break is not written.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag65(request, response, pageContext, currentTag, location)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }
  /**
   * Includes /database/globalInclude.jsp as the only child of the location tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }
  /**
   * Info box: its type is fixed to info and its table comes from the info binding. All three
   * message boxes share the titleText and mainText keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;

    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();
      return false;
    }
  }
  /**
   * Error box: its type is fixed to error and its table comes from the errors binding, separate
   * from the info box's table.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;

    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    result = errorBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
    }
  }
  /**
   * General message box: unlike the info and error boxes, its type comes from a binding. This lets
   * one box show whatever type the request supplies.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // This is the only box that sets its type through setMessageTypeBinding instead of
    // setMessageType.
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    } else {
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }
  /**
   * Renders a header whose text comes from a binding, with two children in order: the instruction
   * text and then the table layout. If the instruction text skips the page, the table layout never
   * renders.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag70(request, response, pageContext, currentTag, header)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
// This call is reached only when the instruction text did not ask to skip the page.
if (_jsp__tag71(request, response, pageContext, currentTag, header)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }
  /**
   * Instruction text under the header, styled with OraInstructionText, with its text taken from
   * the CHECK_DG_INSTR binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag headerText = null;
    int result = 0;

    if (headerText == null) {
      headerText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerText);
    }
    headerText.setPageContext(pageContext);
    headerText.setParent(parent);
    headerText.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_DG_INSTR@osmMsgs",String.class));
    headerText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = headerText;
    result = headerText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerText);
      return true;
    } else {
      currentTag = headerText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerText);
      headerText.release();
      return false;
    }
  }
  /**
   * Renders a table layout at 80% width with cell spacing 5, holding one child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // The width goes in as the string "80%", not a number, so the percent unit is kept.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace chunks are written back to back before the child, reproducing the page's
      // line break and indentation. The closing chunk after the child contains a tab.
      bw.write(_wl_block13Bytes, "\n          ");
      bw.write(_wl_block14Bytes, "\n            ");
// If the child asks to skip the page, the closing whitespace and this layout's doEndTag are both
// skipped.
if (_jsp__tag72(request, response, pageContext, currentTag, tableLayout)){
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t        ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
}
