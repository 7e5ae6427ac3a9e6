package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below renders one custom tag and its body. It returns true only when some
 * tag ended with SKIP_PAGE and the rest of the page must not be rendered. False means rendering
 * carries on.
 */
public final class __hangdrilldown extends JspBase implements StaleIndicator {

  /**
   * These are whitespace fragments of the page source, kept as bytes so they can be written
   * directly to the byte-oriented writer.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row inside a case branch. The row holds a text link, a spacer 10 wide,
   * an image, a spacer 5 wide and prompt text, in that order. The boolean result follows the
   * class-wide rule.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout49 = null;

    int result49 = 0;

    // The local is always null at this point, so each call builds and injects a fresh tag
    // instance. No tag object is shared between calls.
    if (rowLayout49 == null) {
      rowLayout49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout49);
    }

    // Under the JSP tag lifecycle, page context and parent are set before any attribute setter and
    // before doStartTag.
    rowLayout49.setPageContext(pageContext);
    rowLayout49.setParent(parent);
    rowLayout49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayout49;
    result49 = rowLayout49.doStartTag();
    // Any result other than SKIP_BODY renders the body straight into the current writer. On
    // SKIP_BODY, none of the children or whitespace below are written.
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it cannot take a buffered body. Asking for one
      // aborts rendering with JspTagException.
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace write passes the same text twice: as bytes built once at class
      // initialisation, and as a string. The indentation between children is therefore reproduced
      // without encoding it on every request.
      bw.write(_wl_block16Bytes,"\n          ");
      // A true result from a child means the page is being abandoned. The row returns at once and
      // skips its own doEndTag, preDestroy and release.
      if(_jsp__tag50(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag53(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout49)){
        return true;
      }
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup, and true passes up through every enclosing tag method.
    if (rowLayout49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout49);
      return true;
    }
    // Once this tag has closed, currentTag steps back to the enclosing tag.
    currentTag = rowLayout49.getParent();

    // preDestroy pairs with the inject call made when the tag was created. It runs only on the
    // normal path; the SKIP_PAGE path hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout49);

    rowLayout49.release();

    return false;
  }

  /**
   * Renders text whose content, destination and rendered state come from the bindings named text,
   * destination and rendered. If the body is evaluated, it holds only whitespace.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText50 = null;

    int result50 = 0;

    if (styledText50 == null) {
      styledText50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText50);
    }

    styledText50.setPageContext(pageContext);
    styledText50.setParent(parent);
    styledText50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = styledText50;
    result50 = styledText50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if (styledText50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText50);
      return true;
    }
    currentTag = styledText50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText50);

    styledText50.release();

    return false;
  }

  /**
   * Adds horizontal space between the text link and the image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer51 = null;

    int result51 = 0;

    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }

    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    // The width is passed as the string "10", not as a number, because the setter takes a String.
    spacer51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer51;
    result51 = spacer51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer51);
      return true;
    }
    currentTag = spacer51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer51);

    spacer51.release();

    return false;
  }

  /**
   * Renders a 15 by 15 centered image. Its description comes from a binding, and clicking it runs
   * the submitFooter script.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image52 = null;

    int result52 = 0;

    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }

    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    image52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // With "#" as the destination, the click is carried by the onClick script and does not load
    // another page.
    image52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    image52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    image52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    image52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    image52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    // Both a fixed rendered value of false and a rendered binding are set on this image.
    image52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = image52;
    result52 = image52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    }
    currentTag = image52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image52);

    image52.release();

    return false;
  }

  /**
   * Adds a narrower space, 5 wide, between the image and the prompt text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer53 = null;

    int result53 = 0;

    if (spacer53 == null) {
      spacer53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer53);
    }

    spacer53.setPageContext(pageContext);
    spacer53.setParent(parent);
    spacer53.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacer53;
    result53 = spacer53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer53);
      return true;
    }
    currentTag = spacer53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer53);

    spacer53.release();

    return false;
  }

  /**
   * Renders the prompt text from the packMsgText binding, styled with the OraPromptText class.
   * This tag writes no body whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText54 = null;

    int result54 = 0;

    if (styledText54 == null) {
      styledText54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText54);
    }

    styledText54.setPageContext(pageContext);
    styledText54.setParent(parent);
    styledText54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledText54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = styledText54;
    result54 = styledText54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText54);
      return true;
    }
    currentTag = styledText54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText54);

    styledText54.release();

    return false;
  }

  /**
   * Renders the default branch of the switcher, which holds a single row. It follows the same
   * stop-on-true rule as the case row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag55 = null;

    int result55 = 0;

    if (defaultTag55 == null) {
      defaultTag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag55);
    }

    defaultTag55.setPageContext(pageContext);
    defaultTag55.setParent(parent);

    currentTag = defaultTag55;
    result55 = defaultTag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the row differs, matching the nesting depth of the default
      // branch in the page source.
      bw.write(_wl_block7Bytes,"\n        ");
      if(_jsp__tag56(request, response, pageContext, currentTag, defaultTag55)){
        return true;
      }
      bw.write(_wl_block15Bytes,"\n      ");
    }
    if (defaultTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag55);
      return true;
    }
    currentTag = defaultTag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag55);

    defaultTag55.release();

    return false;
  }

  /**
   * Renders a left-aligned row with one text link, built the same way as the first item of the
   * case row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout56 = null;

    int result56 = 0;

    if (rowLayout56 == null) {
      rowLayout56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout56);
    }

    rowLayout56.setPageContext(pageContext);
    rowLayout56.setParent(parent);
    rowLayout56.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayout56;
    result56 = rowLayout56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)){
        return true;
      }
      // The closing indentation is shallower than the opening one because it sits at the row's own
      // level.
      bw.write(_wl_block7Bytes,"\n        ");
    }
    if (rowLayout56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout56);
      return true;
    }
    currentTag = rowLayout56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);

    rowLayout56.release();

    return false;
  }

  /**
   * Renders the same text, destination and rendered bindings as the link in the case row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText57 = null;

    int result57 = 0;

    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    }

    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = styledText57;
    result57 = styledText57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }
    currentTag = styledText57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText57);

    styledText57.release();

    return false;
  }

  /**
   * Adds the form value named packevent inside the data scope. Its value comes from the event
   * binding string, and the tag has no body content.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue58 = null;

    int result58 = 0;

    if (formValue58 == null) {
      formValue58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue58);
    }

    formValue58.setPageContext(pageContext);
    formValue58.setParent(parent);
    formValue58.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValue58.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = formValue58;
    result58 = formValue58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue58);
      return true;
    }
    currentTag = formValue58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue58);

    formValue58.release();

    return false;
  }

  /**
   * Renders the location part of the page layout. Its body holds only the global include.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location60 = null;

    int result60 = 0;

    if (location60 == null) {
      location60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location60);
    }

    location60.setPageContext(pageContext);
    location60.setParent(parent);

    currentTag = location60;
    result60 = location60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the include sits at the top nesting level.
      bw.write(_wl_block8Bytes,"\n  ");
      if(_jsp__tag61(request, response, pageContext, currentTag, location60)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (location60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location60);
      return true;
    }
    currentTag = location60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location60);

    location60.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point. It returns true only when the
   * include tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag include61 = null;

    int result61 = 0;

    if (include61 == null) {
      include61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include61);
    }

    include61.setPageContext(pageContext);
    include61.setParent(parent);
    include61.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = include61;
    result61 = include61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include61);
      return true;
    }
    currentTag = include61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include61);

    include61.release();

    return false;
  }
}
