package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page as a tree of UIX tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when a tag asked to skip the rest of the page, so
 * every caller returns at once and nothing more is written.
 */
public final class __specifycredentials extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed beside it to bw.write. If one
   * changes, change the other to match.
   */
  private static final byte[] _wl_block9Bytes =
    _getBytes(
      "\n          ");

  private static final byte[] _wl_block10Bytes =
    _getBytes(
      "\n            ");

  private static final byte[] _wl_block26Bytes =
    _getBytes(
      "\n\t\t  ");

  private static final byte[] _wl_block27Bytes =
    _getBytes(
      "   \n\t\t ");

  private static final byte[] _wl_block29Bytes =
    _getBytes(
      "\n\t\t    ");

  private static final byte[] _wl_block30Bytes =
    _getBytes(
      "\n\t\t      ");

  private static final byte[] _wl_block31Bytes =
    _getBytes(
      "\n      \t\t\t");

  private static final byte[] _wl_block32Bytes =
    _getBytes(
      "\n          \n\t\t      ");

  private static final byte[] _wl_block42Bytes =
    _getBytes(
      "\n\t\t   ");

  
/**
 * Renders the case named "false" of the parent switcher. Its body is the instruction text from
 * ChangeStateMsgBundle.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag37 = null;
    int result37 = 0;
    // tag37 is always null here, so every call builds and injects a new tag. No instance is shared
    // between requests.
    if (tag37 == null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // or doStartTag.
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // The case name is passed as the String "false", not a boolean.
    tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
     currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      // Only BodyTag handlers may ask for a buffered body. This handler gets no body content set
      // up, so that result is rejected rather than ignored.
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block26Bytes, "\n\t\t  ");
        // A true result means the page is being skipped. Returning here also skips the trailing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37))
	  return true;
        bw.write(_wl_block27Bytes, "   \n\t\t ");
    }
    // SKIP_PAGE from doEndTag ends page evaluation. The tag goes to _releaseTags instead of the
    // normal cleanup below.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    // preDestroy runs before release, so injected resources are handled while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

/**
 * Instruction text for the "false" case, styled OraInstructionText. The tag has no body, so
 * nothing is written between start and end.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest", String.class));
     currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

/**
 * Same as _jsp__tag37, but for the case named "true". Its child reads the same key from
 * OsmChangeStateMsgBundle instead.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String)JspRuntimeUtils.convertType("true", String.class));
     currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block26Bytes, "\n\t\t  ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
	  return true;
        bw.write(_wl_block27Bytes, "   \n\t\t ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

/**
 * Same as _jsp__tag38, except the text binding names OsmChangeStateMsgBundle. The two case bodies
 * differ only in that bundle name.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
     currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

/**
 * Table layout inside the form. Its single child is the contents holding the credential rows.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
     currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block29Bytes, "\n\t\t    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
	  return true;
        bw.write(_wl_block26Bytes, "\n\t\t  ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

/**
 * Contents with two children rendered in order: the row layout from _jsp__tag43, then _jsp__tag51.
 * Whitespace is written between them.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
     currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block29Bytes, "\n\t\t    ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
	  return true;
        bw.write(_wl_block9Bytes, "\n          ");
        // Reached only if _jsp__tag43 did not end the page.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag42))
	  return true;
        bw.write(_wl_block42Bytes, "\n\t\t   ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

/**
 * One row of the credentials table. It holds the contents built by _jsp__tag44.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
     currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
	  return true;
        bw.write(_wl_block29Bytes, "\n\t\t    ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

/**
 * Row contents: a right-aligned prompt cell, then a stack layout. Swapping the two calls swaps
 * their order on the page.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
     currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block30Bytes, "\n\t\t      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44))
	  return true;
        // This block contains a blank line. It keeps the output's whitespace matching the page
        // text between the two children.
        bw.write(_wl_block32Bytes, "\n          \n\t\t      ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag44))
	  return true;
        bw.write(_wl_block9Bytes, "\n          ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

/**
 * Cell that aligns its prompt to the right. The value is passed as the String "right".
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block31Bytes, "\n      \t\t\t");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
	  return true;
        bw.write(_wl_block30Bytes, "\n\t\t      ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

/**
 * Prompt labelled by the OS_USER_NAME binding in ChangeStateMsgBundle. It takes no body.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setPromptBinding((String)JspRuntimeUtils.convertType("OS_USER_NAME@ChangeStateMsgBundle@servletRequest", String.class));
     currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

/**
 * Stack layout in the second column of the row. It wraps the content built by _jsp__tag48.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
     currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
	  return true;
        bw.write(_wl_block9Bytes, "\n          ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

}
