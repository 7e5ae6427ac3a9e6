package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the member disks page. These methods render
 * the tag trees for spacers, submit buttons, row layouts and column formats.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

  /**
   * Renders a spacer of width 5 inside the given row layout. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
   * False means rendering continues with the next sibling.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      // Injection runs right after construction, so dependencies are in place before any setter or
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent are set before the attributes and before doStartTag, following
    // the order the Tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(tag);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // Becomes the parent handed to any tag nested inside this one.
    __oracle_jsp_tagParent = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      // SpacerTag is not a BodyTag, so a buffered body has nowhere to go and is rejected as an
      // error. Any other non-SKIP_BODY result falls through, because this tag has an empty body.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is reported, so each enclosing method
    // returns too.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    else {
      // Restores the enclosing parent. preDestroy runs before release, mirroring inject at
      // creation.
      __oracle_jsp_tagParent = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }

  /**
   * These are computed once when the class loads and shared by every request. Each one must hold
   * exactly the literal written beside it in _jsp__tag155, so change both together.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");


  /**
   * Renders the filter button inside a row layout. Several buttons on this page share the name
   * "event". When a button is pressed its own name/value pair is submitted, so only the value
   * ("filter") tells the handler which button it was.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(tag);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    __tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("filter", String.class));
    __oracle_jsp_tagParent = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }


  /**
   * Renders a right-aligned row layout whose body is the Add button. This is the only method here
   * that nests a child tag and writes text of its own.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(tag);
    __tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracle_jsp_tagParent = __tag3;
    __result3 = __tag3.doStartTag();
    // When the body is evaluated, it is written in a fixed order: leading whitespace, the Add
    // button, trailing whitespace. With SKIP_BODY none of the three is written, but doEndTag still
    // runs.
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _wl_block35Bytes is built from this same literal, and the pair must stay identical.
      bw.write(_wl_block35Bytes, "\n                    ");
      // If the nested Add button asks to skip the page, this returns true at once. doEndTag and
      // release are never called on __tag3, so rendering stops all the way up, and every caller
      // must treat true the same way.
      if (_jsp__tag156(request, response, pageContext, __oracle_jsp_tagParent, __tag3)) return true;
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return false;
  }


  /**
   * Renders the Add button for the form named editDGForm. It submits event=add.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(tag);
    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("ADD@osmMsgs", String.class));
    __tag4.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag4.setValue((String)JspRuntimeUtils.convertType("add", String.class));
    __tag4.setFormName((String)JspRuntimeUtils.convertType("editDGForm", String.class));
    // This is the same disabled binding as the bad block recovery button, so the two buttons are
    // always enabled or disabled together.
    __tag4.setDisabledBinding((String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    __oracle_jsp_tagParent = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }


  /**
   * Renders the bad block recovery button in the page button bar. It appears only when the
   * rendered binding holds, and it shares its disabled binding with the Add button. It submits
   * event=badBlockRecovery.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, PageButtonBarTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(tag);
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("BAD_BLOCK_RECOVERY@osmMsgs", String.class));
    __tag5.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag5.setValue((String)JspRuntimeUtils.convertType("badBlockRecovery", String.class));
    __tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest", String.class));
    __tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    __oracle_jsp_tagParent = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }


  /**
   * Applies text format to the enclosing column. _jsp__tag184, _jsp__tag189, _jsp__tag194,
   * _jsp__tag199 and _jsp__tag209 are identical apart from their parent column. A change to one
   * column's format belongs only in its own method.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(tag);
    __tag6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(tag);
    __tag7.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }


  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(tag);
    __tag8.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }


  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(tag);
    __tag9.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(tag);
    __tag10.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }


  /**
   * This is the only column format here set to numberFormat; every other column uses textFormat.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(tag);
    __tag11.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    __oracle_jsp_tagParent = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }


  private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(tag);
    __tag12.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }


  /**
   * Renders a spacer of width 1 inside a contents tag.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ContentsTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(tag);
    __tag13.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    __oracle_jsp_tagParent = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }


  /**
   * Renders a spacer of width 5 inside a contents tag, the same width _jsp__tag153 uses inside a
   * row layout.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ContentsTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(tag);
    __tag14.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracle_jsp_tagParent = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
    return false;
  }

}
