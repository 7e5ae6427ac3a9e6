package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class of the copy template page. These methods render
 * the column, table selection, page button and submit button tags.
 */
public final class __copytemplate extends JspBase implements StaleIndicator
{

//#########################################################################
//  GENERATED JSP PAGE OUTPUT CONSTANTS
//

  // class private initializers

  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
  /**
   * Each array holds the whitespace given as its string, and bw.write receives both the array and
   * that same string. A change to one literal must be matched in the other and at every write
   * site. Blocks 41 and 49 are each written from two places.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block78Bytes = _getBytes("                            \n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block79Bytes = _getBytes("      \n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block80Bytes = _getBytes("      \n                          ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n                      ");

//#########################################################################
//  JSP PRIVATE FIELDS / METHODS
//

  private boolean _jsp__tag121(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    // Renders a column header holding one styled-text child under the given column tag. Like every
    // _jsp__tag method here, it returns true when a tag asked to skip the rest of the page. The
    // caller must then stop and return true in turn. False means rendering goes on.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeader__ = null;
  
    int result;
  
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance, and none is kept across calls.
    if( ColumnHeader__ == null ) {
      ColumnHeader__ = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, ColumnHeader__ );
    }
    // Injection comes first, then page context and parent, and only then doStartTag.
    ColumnHeader__.setPageContext(pageContext);
    ColumnHeader__.setParent(parent);
    currentTag = ColumnHeader__;
    result = ColumnHeader__.doStartTag();
    // SKIP_BODY leaves the body out. Any other start result writes the whitespace and renders the
    // child below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive it, and this tag is not one. So this start
      // result is reported as an error rather than rendered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                                       ");
      // The child gets this tag as its parent. A true result means SKIP_PAGE happened further
      // down, so this method returns at once. It then never calls doEndTag on its own tag and
      // never releases it.
      if (_jsp__tag122(request, response, pageContext, currentTag, ColumnHeader__)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop as well.
    if (ColumnHeader__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,ColumnHeader__);
      return true;
    }
    currentTag = ColumnHeader__.getParent();
    // Normal end: injection cleanup runs first, then release. The instance is not touched again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, ColumnHeader__);
    ColumnHeader__.release();
    return false;
  }

  /**
   * Renders the header text bound to SITE_ACCESS@TemplateMsgs. Even when the start tag asks for
   * its body, nothing is written inside it.
   */
  private boolean _jsp__tag122(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText__ = null;
  
    int result;
  
    if( StyledText__ == null ) {
      StyledText__ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, StyledText__ );
    }
    StyledText__.setPageContext(pageContext);
    StyledText__.setParent(parent);
    
    StyledText__.setTextBinding((String)(JspRuntimeUtils.convertType("SITE_ACCESS@TemplateMsgs", String.class)));
    currentTag = StyledText__;
    result = StyledText__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledText__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,StyledText__);
      return true;
    }
    currentTag = StyledText__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledText__);
    StyledText__.release();
    return false;
  }

  /**
   * Renders the column contents: the read-only status input, then a form value with the same name,
   * in that order, separated by template whitespace.
   */
  private boolean _jsp__tag123(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag Contents__ = null;
  
    int result;
  
    if( Contents__ == null ) {
      Contents__ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, Contents__ );
    }
    Contents__.setPageContext(pageContext);
    Contents__.setParent(parent);
    currentTag = Contents__;
    result = Contents__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, Contents__)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // Runs only if the status input did not end the page.
      if (_jsp__tag125(request, response, pageContext, currentTag, Contents__)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
    }
    if (Contents__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,Contents__);
      return true;
    }
    currentTag = Contents__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Contents__);
    Contents__.release();
    return false;
  }

  /**
   * Shows status as a read-only text input 20 columns wide. Its name and text binding are both
   * status.
   */
  private boolean _jsp__tag124(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.MessageTextInputTag StatusInput__ = null;
  
    int result;
  
    if( StatusInput__ == null ) {
      StatusInput__ = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, StatusInput__ );
    }
    StatusInput__.setPageContext(pageContext);
    StatusInput__.setParent(parent);
    
    StatusInput__.setName((String)(JspRuntimeUtils.convertType("status", String.class)));
    StatusInput__.setTextBinding((String)(JspRuntimeUtils.convertType("status", String.class)));
    // Columns and read-only are given as the strings 20 and true, and each passes through
    // convertType to String like every other attribute here.
    StatusInput__.setColumns((String)(JspRuntimeUtils.convertType("20", String.class)));
    StatusInput__.setReadOnly((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = StatusInput__;
    result = StatusInput__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StatusInput__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,StatusInput__);
      return true;
    }
    currentTag = StatusInput__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StatusInput__);
    StatusInput__.release();
    return false;
  }

  /**
   * Carries status as a form value under the same name as the input in _jsp__tag124. Its value
   * binding is also status.
   */
  private boolean _jsp__tag125(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.FormValueTag StatusValue__ = null;
  
    int result;
  
    if( StatusValue__ == null ) {
      StatusValue__ = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, StatusValue__ );
    }
    StatusValue__.setPageContext(pageContext);
    StatusValue__.setParent(parent);
    
    StatusValue__.setName((String)(JspRuntimeUtils.convertType("status", String.class)));
    StatusValue__.setValueBinding((String)(JspRuntimeUtils.convertType("status", String.class)));
    currentTag = StatusValue__;
    result = StatusValue__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StatusValue__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,StatusValue__);
      return true;
    }
    currentTag = StatusValue__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StatusValue__);
    StatusValue__.release();
    return false;
  }

  /**
   * Wraps a multiple-selection control in a table selection under the given table tag.
   */
  private boolean _jsp__tag126(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableSelectionTag TableSelection__ = null;
  
    int result;
  
    if( TableSelection__ == null ) {
      TableSelection__ = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, TableSelection__ );
    }
    TableSelection__.setPageContext(pageContext);
    TableSelection__.setParent(parent);
    currentTag = TableSelection__;
    result = TableSelection__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag127(request, response, pageContext, currentTag, TableSelection__)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                                  ");
    }
    if (TableSelection__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,TableSelection__);
      return true;
    }
    currentTag = TableSelection__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, TableSelection__);
    TableSelection__.release();
    return false;
  }

  /**
   * Multiple selection whose selected state binds to select and whose label binds to
   * TABLE_SELECTION@ARSetupMsgs.
   */
  private boolean _jsp__tag127(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag MultipleSelection__ = null;
  
    int result;
  
    if( MultipleSelection__ == null ) {
      MultipleSelection__ = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, MultipleSelection__ );
    }
    MultipleSelection__.setPageContext(pageContext);
    MultipleSelection__.setParent(parent);
    
    MultipleSelection__.setTextBinding((String)(JspRuntimeUtils.convertType("TABLE_SELECTION@ARSetupMsgs", String.class)));
    MultipleSelection__.setSelectedBinding((String)(JspRuntimeUtils.convertType("select", String.class)));
    currentTag = MultipleSelection__;
    result = MultipleSelection__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (MultipleSelection__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,MultipleSelection__);
      return true;
    }
    currentTag = MultipleSelection__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, MultipleSelection__);
    MultipleSelection__.release();
    return false;
  }

  /**
   * Outermost of the button chain: page buttons, then button bar, then contents, then the Cancel
   * and OK buttons. A true result from any of these ends the whole chain.
   */
  private boolean _jsp__tag128(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.PageButtonsTag PageButtons__ = null;
  
    int result;
  
    if( PageButtons__ == null ) {
      PageButtons__ = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, PageButtons__ );
    }
    PageButtons__.setPageContext(pageContext);
    PageButtons__.setParent(parent);
    currentTag = PageButtons__;
    result = PageButtons__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, currentTag, PageButtons__)) {
        return true;
      }
      bw.write(_wl_block81Bytes, "\n                      ");
    }
    if (PageButtons__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,PageButtons__);
      return true;
    }
    currentTag = PageButtons__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, PageButtons__);
    PageButtons__.release();
    return false;
  }

  private boolean _jsp__tag129(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.PageButtonBarTag PageButtonBar__ = null;
  
    int result;
  
    if( PageButtonBar__ == null ) {
      PageButtonBar__ = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, PageButtonBar__ );
    }
    PageButtonBar__.setPageContext(pageContext);
    PageButtonBar__.setParent(parent);
    currentTag = PageButtonBar__;
    result = PageButtonBar__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, PageButtonBar__)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    if (PageButtonBar__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,PageButtonBar__);
      return true;
    }
    currentTag = PageButtonBar__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, PageButtonBar__);
    PageButtonBar__.release();
    return false;
  }

  private boolean _jsp__tag130(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag ButtonContents__ = null;
  
    int result;
  
    if( ButtonContents__ == null ) {
      ButtonContents__ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ButtonContents__ );
    }
    ButtonContents__.setPageContext(pageContext);
    ButtonContents__.setParent(parent);
    currentTag = ButtonContents__;
    result = ButtonContents__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Cancel is rendered before OK. Swapping these two calls swaps the buttons on the page.
      bw.write(_wl_block78Bytes, "                            \n\t\t\t\t\t\t\t\t");
      if (_jsp__tag131(request, response, pageContext, currentTag, ButtonContents__)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "      \n\t\t\t\t\t\t\t\t");
      if (_jsp__tag132(request, response, pageContext, currentTag, ButtonContents__)) {
        return true;
      }
      bw.write(_wl_block80Bytes, "      \n                          ");
    }
    if (ButtonContents__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,ButtonContents__);
      return true;
    }
    currentTag = ButtonContents__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ButtonContents__);
    ButtonContents__.release();
    return false;
  }

  /**
   * Cancel submit button. It and the OK button both use the name event and differ only in value,
   * COPY_CANCEL against COPY_OK, so the value alone tells the two apart.
   */
  private boolean _jsp__tag131(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag CancelButton__ = null;
  
    int result;
  
    if( CancelButton__ == null ) {
      CancelButton__ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, CancelButton__ );
    }
    CancelButton__.setPageContext(pageContext);
    CancelButton__.setParent(parent);
    
    CancelButton__.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class)));
    CancelButton__.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
    CancelButton__.setValue((String)(JspRuntimeUtils.convertType("COPY_CANCEL", String.class)));
    // The button text and its short description use the same binding.
    CancelButton__.setShortDescBinding((String)(JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class)));
    currentTag = CancelButton__;
    result = CancelButton__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (CancelButton__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,CancelButton__);
      return true;
    }
    currentTag = CancelButton__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CancelButton__);
    CancelButton__.release();
    return false;
  }

  private boolean _jsp__tag132(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag OkButton__ = null;
  
    int result;
  
    if( OkButton__ == null ) {
      OkButton__ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, OkButton__ );
    }
    OkButton__.setPageContext(pageContext);
    OkButton__.setParent(parent);
    
    OkButton__.setTextBinding((String)(JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class)));
    OkButton__.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
    OkButton__.setValue((String)(JspRuntimeUtils.convertType("COPY_OK", String.class)));
    // The text and short description share one binding, as on the Cancel button.
    OkButton__.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class)));
    currentTag = OkButton__;
    result = OkButton__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (OkButton__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,OkButton__);
      return true;
    }
    currentTag = OkButton__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, OkButton__);
    OkButton__.release();
    return false;
  }

}
