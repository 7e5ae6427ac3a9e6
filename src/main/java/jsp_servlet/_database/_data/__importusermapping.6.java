package jsp_servlet._database._data;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs one custom tag through its full lifecycle (set context and
 * parent, set attributes, start, body, end, clean up). It returns true only when that tag or a tag
 * nested in it asked to skip the rest of the page.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are encoded once, when the class loads, so each write sends prepared
   * bytes. Every write passes the matching String as well, and the two must hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Runs the case branch named "true" under the given switcher and writes its row layout.
   * _jsp__tag59 supplies the default branch under the same kind of parent. A true return means the
   * page must stop.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer makes this cast throw.
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    // Only tags that implement BodyTag may ask for a buffered body. This tag is driven as a plain
    // Tag, so that result is refused rather than silently ignored.
    caseResult = caseTag.doStartTag();    if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body, meaning the surrounding whitespace and the nested row layout, is written only when
    // the tag did not return SKIP_BODY.
    if (caseResult != Tag.SKIP_BODY) {
      bw.write(_wl_block12Bytes, "\n        ");
      // A nested tag that ends the page makes this method return at once. The closing whitespace
      // and this tag's own doEndTag are then never run.
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true travels up through every caller, so no
    // further output is written. Otherwise the tag is cleaned up here and rendering carries on.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = caseTag.getParent();
      // preDestroy runs before release, so injected resources are dropped while the tag is still
      // set up.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  		caseTag.release();
    }
    return false;
  }
  
  /**
   * Lays out the "true" branch. It writes the link text, a 10-wide spacer, the toggle image, a
   * 5-wide spacer, and the message text, in that order. Moving these calls changes the order of
   * the output.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // The trailing block opens with extra spaces before the usual newline and indent, so it
      // differs from the separators above.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  		rowLayoutTag.release();
    }
    return false;
  }
  
  /**
   * Link text for the "true" branch. Its text, destination and rendered values come from the
   * bindings "text", "destination" and "rendered", not from showPackInfo. _jsp__tag61 sets the
   * same three, so both branches show this link alike.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace is written only if the tag lets its body run.
    if (styledTextResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  		styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Horizontal gap between the link text and the image. Its width is 10, twice the later gap of 5
   * in _jsp__tag57.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  		spacerTag.release();
    }
    return false;
  }
  
  /**
   * Toggle image, 15 by 15 and centred. Its tooltip and its visibility are read through
   * showPackInfo bindings.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageResult;
    if(imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // This file names showPackInfo in four bindings: here, the rendered binding below, the message
    // text in _jsp__tag58 and the form value in _jsp__tag62. Renaming that source means changing
    // all four.
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With "#" as the destination the image stays a link but goes nowhere itself, so the click is
    // handled by the onClick script below.
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Calls submitFooter with the string 'false'. That function must exist on the page that hosts
    // this output.
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided inside ImageTag.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();    if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  		imageTag.release();
    }
    return false;
  }
  
  /**
   * Gap between the image and the message text. Its width is 5, against 10 for the first gap.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  		spacerTag.release();
    }
    return false;
  }
  
  /**
   * Message text after the toggle image, shown in the OraPromptText style class. The text comes
   * from showPackInfo.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  		styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Runs the default branch under the same switcher as _jsp__tag52. That branch holds only the
   * link text, with no image, spacers or message.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultResult;
    if(defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();    if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (defaultResult != Tag.SKIP_BODY) {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  		defaultTag.release();
    }
    return false;
  }
  
  /**
   * Row layout for the default branch. It wraps one styled text and closes with the indent one
   * level shallower than the one it opened with.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  		rowLayoutTag.release();
    }
    return false;
  }
  
  /**
   * Identical to _jsp__tag54, so the link reads the same in both branches. A change to one
   * normally needs the same change in the other.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  		styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Form value inside a data scope. It adds a value named "packevent", taken from the event
   * binding on showPackInfo.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueResult;
    if(formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name "packevent" is what the submitted request carries. Changing it breaks anything that
    // reads the value back by that name.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();    if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  		formValueTag.release();
    }
    return false;
  }
  
  /**
   * Location content of the page layout. The whole body sits between a newline-and-indent block
   * and a closing newline.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationResult;
    if(locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();    if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The nested content is written only when the location tag lets its body run. A true return
    // from the nested call stops the page here as well.
    if (locationResult != Tag.SKIP_BODY) {
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
  		locationTag.release();
    }
    return false;
  }
  
}
