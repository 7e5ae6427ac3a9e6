package jsp_servlet._database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a chain of private methods, one per custom tag. Each method returns true
 * when its tag, or any tag nested inside it, ended with Tag.SKIP_PAGE. Every caller must then
 * return true at once, so no further output is written.
 */
public final class __qtablelobgeneral extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, encoded once when the class loads. Each bw.write call passes both the
   * bytes and the same text, so the two arguments must stay identical when either is edited.
   */
  private static final byte[]  _wl_block0Bytes                        = _getBytes("\n");
  private static final byte[]  _wl_block13Bytes                       = _getBytes("\n  ");
  private static final byte[]  _wl_block37Bytes                       = _getBytes("\n                                    ");
  private static final byte[]  _wl_block38Bytes                       = _getBytes("\n                                        ");
  private static final byte[]  _wl_block39Bytes                       = _getBytes("\n                                            ");



  /**
   * Renders a FormValueTag under the given DataScopeTag, with a fixed name and a fixed binding
   * string as its value. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag61(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before a tag is
    // created.
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    FormValueTag _wlt__formvalue = null;
    int _eval__formvalue = 0;
    // The variable was set to null just above, so this branch always runs and each call builds a
    // fresh tag. No tag state carries over between calls or requests.
    if (_wlt__formvalue == null) {
    	_wlt__formvalue = new FormValueTag();
    	// Injection runs before setPageContext and the attribute setters, so injected fields are
    	// in place before the tag sees the page.
    	DependencyInjectionHelper.inject(pageContext, _wlt__formvalue);
    }
    _wlt__formvalue.setPageContext(pageContext);
    _wlt__formvalue.setParent(_parent0);
    {
      // Attribute values are passed through convertType to String before the setter is called,
      // even though they are string literals here.
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class);
      _wlt__formvalue.setName(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
      _wlt__formvalue.setValue(__typeConvertedExpression);
    }
    // Marks this tag as active. Only this call's copy of the parameter changes; the caller's value
    // stays as it was.
    _activeTag = _wlt__formvalue;
    _eval__formvalue = _wlt__formvalue.doStartTag();
    // A tag that does not implement BodyTag cannot hold a buffered body. EVAL_BODY_BUFFERED is
    // rejected here rather than rendered wrongly; SKIP_BODY and EVAL_BODY_INCLUDE pass.
    if (_eval__formvalue != Tag.SKIP_BODY) {
      if (_eval__formvalue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release steps
    // below. True is returned so callers stop rendering.
    if (_wlt__formvalue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__formvalue);
      return true;
    }
    // On the normal path, the parent becomes active again, then preDestroy runs, and release is
    // called last.
    _activeTag = _wlt__formvalue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__formvalue);
    _wlt__formvalue.release();

    // End Tag 
    return false;
  }


  /**
   * Renders a LocationTag under the page layout. Its body holds the global include from
   * _jsp__tag64, set off by a newline on each side.
   */
  private boolean _jsp__tag63(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _wlt__location = null;

    // Start Tag 
    _wlt__location = null;
    int _eval__location = 0;
    if (_wlt__location == null) {
    	_wlt__location = new LocationTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__location);
    }
    _wlt__location.setPageContext(pageContext);
    _wlt__location.setParent(_parent0);
    _activeTag = _wlt__location;
    _eval__location = _wlt__location.doStartTag();
    if (_eval__location != Tag.SKIP_BODY) {
      if (_eval__location == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body 
      bw.write(_wl_block13Bytes, "\n  ");
      // A true result from the nested include ends this method at once. The closing newline and
      // this tag's doEndTag are then skipped.
      if (_jsp__tag64(request, response, pageContext, _activeTag, _wlt__location)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_wlt__location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__location);
      return true;
    }
    _activeTag = _wlt__location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__location);
    _wlt__location.release();

    // End Tag 
    return false;
  }


  /**
   * Renders an IncludeTag whose node is the fixed page path below. It has no body of its own.
   */
  private boolean _jsp__tag64(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, LocationTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    IncludeTag _wlt__include = null;
    int _eval__include = 0;
    if (_wlt__include == null) {
    	_wlt__include = new IncludeTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__include);
    }
    _wlt__include.setPageContext(pageContext);
    _wlt__include.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class);
      _wlt__include.setNode(__typeConvertedExpression);
    }
    _activeTag = _wlt__include;
    _eval__include = _wlt__include.doStartTag();
    if (_eval__include != Tag.SKIP_BODY) {
      if (_eval__include == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__include);
      return true;
    }
    _activeTag = _wlt__include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__include);
    _wlt__include.release();

    // End Tag 
    return false;
  }


  /**
   * Informational message box. It shares the title and main text keys with the error box in
   * _jsp__tag66 and differs only in type and table binding.
   */
  private boolean _jsp__tag65(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    MessageBoxTag _wlt__messagebox = null;
    int _eval__messagebox = 0;
    if (_wlt__messagebox == null) {
    	_wlt__messagebox = new MessageBoxTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__messagebox);
    }
    _wlt__messagebox.setPageContext(pageContext);
    _wlt__messagebox.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class);
      // Message type and table binding must be changed together; the error box pairs "error" with
      // its own binding.
      _wlt__messagebox.setMessageType(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class);
      _wlt__messagebox.setErrorTableBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class);
      _wlt__messagebox.setTitleTextKey(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class);
      _wlt__messagebox.setMainTextKey(__typeConvertedExpression);
    }
    _activeTag = _wlt__messagebox;
    _eval__messagebox = _wlt__messagebox.doStartTag();
    if (_eval__messagebox != Tag.SKIP_BODY) {
      if (_eval__messagebox == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__messagebox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__messagebox);
      return true;
    }
    _activeTag = _wlt__messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__messagebox);
    _wlt__messagebox.release();

    // End Tag 
    return false;
  }


  /**
   * Error message box, the counterpart of _jsp__tag65, with the same text keys but the error type
   * and errors binding.
   */
  private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    MessageBoxTag _wlt__messagebox = null;
    int _eval__messagebox = 0;
    if (_wlt__messagebox == null) {
    	_wlt__messagebox = new MessageBoxTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__messagebox);
    }
    _wlt__messagebox.setPageContext(pageContext);
    _wlt__messagebox.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class);
      _wlt__messagebox.setMessageType(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class);
      _wlt__messagebox.setErrorTableBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class);
      _wlt__messagebox.setTitleTextKey(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class);
      _wlt__messagebox.setMainTextKey(__typeConvertedExpression);
    }
    _activeTag = _wlt__messagebox;
    _eval__messagebox = _wlt__messagebox.doStartTag();
    if (_eval__messagebox != Tag.SKIP_BODY) {
      if (_eval__messagebox == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__messagebox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__messagebox);
      return true;
    }
    _activeTag = _wlt__messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__messagebox);
    _wlt__messagebox.release();

    // End Tag 
    return false;
  }


  /**
   * Renders a RefTag inside the sub tabs. The ref ID must match an ID defined elsewhere on the
   * page; it is passed as a plain string.
   */
  private boolean _jsp__tag70(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabsTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    RefTag _wlt__ref = null;
    int _eval__ref = 0;
    if (_wlt__ref == null) {
    	_wlt__ref = new RefTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__ref);
    }
    _wlt__ref.setPageContext(pageContext);
    _wlt__ref.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("subTabsInclude", java.lang.String.class);
      _wlt__ref.setRefID(__typeConvertedExpression);
    }
    _activeTag = _wlt__ref;
    _eval__ref = _wlt__ref.doStartTag();
    if (_eval__ref != Tag.SKIP_BODY) {
      if (_eval__ref == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__ref);
      return true;
    }
    _activeTag = _wlt__ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__ref);
    _wlt__ref.release();

    // End Tag 
    return false;
  }


  /**
   * Leading spacer in the sub tab layout, 20 high and 10 wide, placed before the instruction text
   * from _jsp__tag72.
   */
  private boolean _jsp__tag71(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    SpacerTag _wlt__spacer = null;
    int _eval__spacer = 0;
    if (_wlt__spacer == null) {
    	_wlt__spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__spacer);
    }
    _wlt__spacer.setPageContext(pageContext);
    _wlt__spacer.setParent(_parent0);
    {
      // Spacer sizes are passed as strings, not numbers.
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class);
      _wlt__spacer.setHeight(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
      _wlt__spacer.setWidth(__typeConvertedExpression);
    }
    _activeTag = _wlt__spacer;
    _eval__spacer = _wlt__spacer.doStartTag();
    if (_eval__spacer != Tag.SKIP_BODY) {
      if (_eval__spacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__spacer);
      return true;
    }
    _activeTag = _wlt__spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__spacer);
    _wlt__spacer.release();

    // End Tag 
    return false;
  }


  /**
   * Instruction text with the OraInstructionText style. Its text comes from a binding string
   * rather than a literal.
   */
  private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    MessageStyledTextTag _wlt__messagestyledtext = null;
    int _eval__messagestyledtext = 0;
    if (_wlt__messagestyledtext == null) {
    	_wlt__messagestyledtext = new MessageStyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__messagestyledtext);
    }
    _wlt__messagestyledtext.setPageContext(pageContext);
    _wlt__messagestyledtext.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class);
      _wlt__messagestyledtext.setStyleClass(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("LOB_INSTR@qTableMsgs", java.lang.String.class);
      _wlt__messagestyledtext.setTextBinding(__typeConvertedExpression);
    }
    _activeTag = _wlt__messagestyledtext;
    _eval__messagestyledtext = _wlt__messagestyledtext.doStartTag();
    if (_eval__messagestyledtext != Tag.SKIP_BODY) {
      if (_eval__messagestyledtext == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__messagestyledtext.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__messagestyledtext);
      return true;
    }
    _activeTag = _wlt__messagestyledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__messagestyledtext);
    _wlt__messagestyledtext.release();

    // End Tag 
    return false;
  }


  /**
   * Spacer of 10 by 10 after the instruction text. It is half the height of the one in
   * _jsp__tag71.
   */
  private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    SpacerTag _wlt__spacer = null;
    int _eval__spacer = 0;
    if (_wlt__spacer == null) {
    	_wlt__spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__spacer);
    }
    _wlt__spacer.setPageContext(pageContext);
    _wlt__spacer.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
      _wlt__spacer.setHeight(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
      _wlt__spacer.setWidth(__typeConvertedExpression);
    }
    _activeTag = _wlt__spacer;
    _eval__spacer = _wlt__spacer.doStartTag();
    if (_eval__spacer != Tag.SKIP_BODY) {
      if (_eval__spacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__spacer);
      return true;
    }
    _activeTag = _wlt__spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__spacer);
    _wlt__spacer.release();

    // End Tag 
    return false;
  }


  /**
   * Row layout at full width with right alignment. It wraps the contents of _jsp__tag77, which
   * holds the submit button.
   */
  private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _wlt__rowlayout = null;

    // Start Tag 
    _wlt__rowlayout = null;
    int _eval__rowlayout = 0;
    if (_wlt__rowlayout == null) {
    	_wlt__rowlayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__rowlayout);
    }
    _wlt__rowlayout.setPageContext(pageContext);
    _wlt__rowlayout.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
      _wlt__rowlayout.setWidth(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
      _wlt__rowlayout.sethAlign(__typeConvertedExpression);
    }
    _activeTag = _wlt__rowlayout;
    _eval__rowlayout = _wlt__rowlayout.doStartTag();
    if (_eval__rowlayout != Tag.SKIP_BODY) {
      if (_eval__rowlayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body 
      bw.write(_wl_block38Bytes, "\n                                        ");
      // A true result from the nested contents tag returns at once and skips the closing
      // whitespace and this tag's end.
      if (_jsp__tag77(request, response, pageContext, _activeTag, _wlt__rowlayout)) {
        return true;
      }
      // The closing indent is four spaces shorter than the opening one, matching one nesting level
      // less.
      bw.write(_wl_block37Bytes, "\n                                    ");
    }
    if (_wlt__rowlayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__rowlayout);
      return true;
    }
    _activeTag = _wlt__rowlayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__rowlayout);
    _wlt__rowlayout.release();

    // End Tag 
    return false;
  }


  /**
   * Contents tag inside the row layout; its only child is the submit button from _jsp__tag78.
   */
  private boolean _jsp__tag77(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _wlt__contents = null;

    // Start Tag 
    _wlt__contents = null;
    int _eval__contents = 0;
    if (_wlt__contents == null) {
    	_wlt__contents = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__contents);
    }
    _wlt__contents.setPageContext(pageContext);
    _wlt__contents.setParent(_parent0);
    _activeTag = _wlt__contents;
    _eval__contents = _wlt__contents.doStartTag();
    if (_eval__contents != Tag.SKIP_BODY) {
      if (_eval__contents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body 
      bw.write(_wl_block39Bytes, "\n                                            ");
      // The whitespace before the button is one level deeper than the whitespace after it, by the
      // same four-space step.
      if (_jsp__tag78(request, response, pageContext, _activeTag, _wlt__contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
    }
    if (_wlt__contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__contents);
      return true;
    }
    _activeTag = _wlt__contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__contents);
    _wlt__contents.release();

    // End Tag 
    return false;
  }


  /**
   * Renders the submit button inside the row layout contents. Submitting it sends the name "event"
   * with the value "setDefaultLob".
   */
  private boolean _jsp__tag78(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    SubmitButtonTag _wlt__submitbutton = null;
    int _eval__submitbutton = 0;
    if (_wlt__submitbutton == null) {
    	_wlt__submitbutton = new SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__submitbutton);
    }
    _wlt__submitbutton.setPageContext(pageContext);
    _wlt__submitbutton.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("defaultLobNotShown@payloadLobs@servletRequest", java.lang.String.class);
      // Whether the button is disabled is read from a binding at render time, not fixed in the
      // page.
      _wlt__submitbutton.setDisabledBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("SET_DEF_LOB@qTableMsgs", java.lang.String.class);
      _wlt__submitbutton.setShortDescBinding(__typeConvertedExpression);
    }
    {
      // The tooltip and the label use the same binding, so both show the same message.
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("SET_DEF_LOB@qTableMsgs", java.lang.String.class);
      _wlt__submitbutton.setTextBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class);
      // Name and value form the request pair that is posted when this button is pressed; changing
      // either changes what the request carries.
      _wlt__submitbutton.setName(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("setDefaultLob", java.lang.String.class);
      _wlt__submitbutton.setValue(__typeConvertedExpression);
    }
    _activeTag = _wlt__submitbutton;
    _eval__submitbutton = _wlt__submitbutton.doStartTag();
    if (_eval__submitbutton != Tag.SKIP_BODY) {
      if (_eval__submitbutton == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__submitbutton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__submitbutton);
      return true;
    }
    _activeTag = _wlt__submitbutton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__submitbutton);
    _wlt__submitbutton.release();

    // End Tag 
    return false;
  }


}
