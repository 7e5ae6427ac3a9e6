package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of tag methods. Each method builds a single tag, writes its
 * body through its child methods, and returns true only when the page must stop.
 */
public final class __application extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags so the markup keeps its indentation. Each block is a
   * newline followed by spaces, and each numbered block is two spaces deeper than the one before.
   * The same text is passed beside the bytes in every write, so both must stay equal.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n                                ");


  /**
   * Spacer cell content of width "5". It has no body, so only its start and end calls matter.
   * Returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    SpacerTag __tag2 = null;
    int __result=0;
    // The variable is null just above, so a new tag is always built and injected on each call. No
    // instance is reused between requests.
    if (__tag2 == null){
       __tag2= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
      
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent( parent);
    __tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __tag2;
    __result = __tag2.doStartTag();
    // A result of 0 means the body is skipped. Any other value runs the body, if the tag has one.
    if (__result != 0) {
      // Value 2 asks for a buffered body, which these tag classes cannot take. It is turned into
      // an error here rather than being treated as a plain body.
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops all later output. Cleanup then goes through _releaseTags instead of the
    // normal preDestroy and release steps below.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag2);
      return true;
    }
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the bound program text from _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag9 = null;
    int __result=0;
    if (__tag9 == null){
       __tag9= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
      
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent( parent);
    __tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the child is one level deeper than the indentation after it, so the
      // closing text lines up with this cell.
      bw.write(_wl_block6Bytes, "\n                            ");
      // A true result from a child means the page was skipped. It is passed straight up so that
      // neither the trailing whitespace nor this tag's end call runs.
      if (_jsp__tag85( request, response, pageContext, __currentTag,  __tag9)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Data text bound to the session program value, in the data text style. It has no body.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag __tag10 = null;
    int __result=0;
    if (__tag10 == null){
       __tag10= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
      
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( parent);
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessProgram@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * One layout row built from three cells in order: a right-aligned prompt, a spacer and a
   * left-aligned value. Reordering the calls below reorders the cells on the page.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    RowLayoutTag __tag11 = null;
    int __result=0;
    if (__tag11 == null){
       __tag11= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
      
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent( parent);
    // The rendered binding is set before doStartTag. The row's start call can then use it when
    // deciding whether to return 0 and skip all three cells.
    __tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag11;
    __result = __tag11.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each cell call is followed by its own whitespace write. If any cell stops the page, that
      // return skips every later cell and the row's end call.
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag87( request, response, pageContext, __currentTag,  __tag11)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
      if (_jsp__tag89( request, response, pageContext, __currentTag,  __tag11)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
      if (_jsp__tag91( request, response, pageContext, __currentTag,  __tag11)) return true;
      {
        // The last write uses the shallower block so the text after the row lines up with the row
        // tag itself.
        bw.write(_wl_block4Bytes, "\n                        ");
      };
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Prompt cell, right-aligned so it sits against the value cell.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag12 = null;
    int __result=0;
    if (__tag12 == null){
       __tag12= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
      
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( parent);
    // Wrapping is disabled so the prompt stays on one line.
    __tag12.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __tag12;
    __result = __tag12.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag88( request, response, pageContext, __currentTag,  __tag12)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag12);
      return true;
    }
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Prompt label taken from the resource bundle key "SERVICE", in the prompt text style.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag __tag13 = null;
    int __result=0;
    if (__tag13 == null){
       __tag13= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
      
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( parent);
    __tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SERVICE@ResourceBundle@servletRequest",java.lang.String.class));
    __tag13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag13;
    __result = __tag13.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag13);
      return true;
    }
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Cell with no attributes of its own. It only holds the spacer between the prompt and the value.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag14 = null;
    int __result=0;
    if (__tag14 == null){
       __tag14= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
      
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent( parent);
    __currentTag = __tag14;
    __result = __tag14.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag90( request, response, pageContext, __currentTag,  __tag14)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag14);
      return true;
    }
    __currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Spacer of width "5" between the prompt and value cells. Same tag and width as _jsp__tag83.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    SpacerTag __tag15 = null;
    int __result=0;
    if (__tag15 == null){
       __tag15= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
      
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent( parent);
    __tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __tag15;
    __result = __tag15.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag15);
      return true;
    }
    __currentTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Left-aligned value cell. Its content is a switcher, so it can show different children
   * depending on the bound session state.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag16 = null;
    int __result=0;
    if (__tag16 == null){
       __tag16= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
      
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent( parent);
    __tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag16;
    __result = __tag16.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag92( request, response, pageContext, __currentTag,  __tag16)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag16);
      return true;
    }
    __currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the bound service-link availability value. Its children
   * are the case from _jsp__tag93 and the one from _jsp__tag95, called in that order.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag __tag17 = null;
    int __result=0;
    if (__tag17 == null){
       __tag17= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
      
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent( parent);
    // The case names below must match the values this binding can give. The case in _jsp__tag93 is
    // named "true".
    __tag17.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("serviceLinkAvailable@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag17;
    __result = __tag17.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n                              ");
      // Both case methods are always called. Which one actually writes output is left to the
      // switcher and case tags.
      if (_jsp__tag93( request, response, pageContext, __currentTag,  __tag17)) return true;
      {
        bw.write(_wl_block7Bytes, "\n                              ");
      };
      if (_jsp__tag95( request, response, pageContext, __currentTag,  __tag17)) return true;
      {
        bw.write(_wl_block6Bytes, "\n                            ");
      };
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag17);
      return true;
    }
    __currentTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Case named "true" inside the switcher. Its body is the service link.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CaseTag __tag18 = null;
    int __result=0;
    if (__tag18 == null){
       __tag18= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
      
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent( parent);
    // The name is the literal text "true", compared against the switcher's child name, not a
    // boolean.
    __tag18.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag = __tag18;
    __result = __tag18.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n                                ");
      if (_jsp__tag94( request, response, pageContext, __currentTag,  __tag18)) return true;
      {
        bw.write(_wl_block7Bytes, "\n                              ");
      };
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag18);
      return true;
    }
    __currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Link whose text and destination both come from session detail bindings. It has no body, so the
   * output depends only on those two bindings.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    LinkTag __tag19 = null;
    int __result=0;
    if (__tag19 == null){
       __tag19= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
      
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent( parent);
    __tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessService@sessionDetailsBean@servletRequest",java.lang.String.class));
    // Text and destination are bound separately, so the link can show one value while pointing at
    // another.
    __tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sessServiceLink@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag19;
    __result = __tag19.doStartTag();
    if (__result != 0) {
      if (__result == 2) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag19);
      return true;
    }
    __currentTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

}
