package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class __viewapplydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// The following code deals with static content in the page.
  private static final byte[] _wl_block71Bytes = _getBytes("                                                      \n                                                        ");

  private static final byte[] _wl_block72Bytes = _getBytes("                                                      \n                                                    ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block75Bytes = _getBytes("\n                                                        ");

  private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

  private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

  private static final byte[] _wl_block79Bytes = _getBytes("\n                                \n                                                        ");

  private static final byte[] _wl_block80Bytes = _getBytes("                                                      \n                                                          ");

  private static final byte[] _wl_block81Bytes = _getBytes("                                                      \n\n\n                                                       ");

  private static final byte[] _wl_block82Bytes = _getBytes("\n                                                     ");

  private static final byte[] _wl_block83Bytes = _getBytes("                                                     \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

  private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block85Bytes = _getBytes(" \n                                                             ");

  private static final byte[] _wl_block88Bytes = _getBytes("\n\n                                                          ");

  //
  // Custom nested tags go here.
  //

  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
    // Renders a left-aligned cell whose body holds a switcher. A true return means some tag asked
    // to skip the rest of the page, and every caller must then return true at once without writing
    // anything more.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int status = 0;
    // The local was just set to null, so this branch always runs and each call uses a fresh tag
    // instance. No attribute state carries over from an earlier use.
    if(cellFormat == null){
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before the page context, parent and attributes are set, so injected members
      // are already present when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be in place before attributes and doStartTag, because the
    // tag reads its enclosing tags through the parent chain.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent0);
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    // currentTag follows the innermost open tag and is handed to each child as its activeTag.
    currentTag = cellFormat;
    status = cellFormat.doStartTag();
    // The body, meaning the surrounding whitespace and child tags, is written only when the tag
    // did not return SKIP_BODY.
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no body buffer is set up for it. A buffered-body request is
      // rejected instead of silently writing unbuffered.
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
      // A true result from a child means the page was cut short below. Returning here skips the
      // closing whitespace and this tag's own doEndTag, preDestroy and release.
      if(_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) return true;
      byteWriter.write(_wl_block73Bytes, "\n                                                    ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and true travels
    // up through every enclosing method.
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormat);
      return true;
    }
    // On a normal end, currentTag goes back to the parent, then preDestroy runs before release.
    // False lets the caller keep writing its own content.
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Switcher inside the first cell. The switcher gets its child-name binding, then the CaseTag
   * named "ENABLED" and the DefaultTag are written as its children in that order.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int status = 0;
    if(switcher == null){
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent1);
    // The binding string is passed through convertType to String unchanged. The switcher resolves
    // it; this method never reads it.
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@defaultBean@servletRequest", java.lang.String.class));
    currentTag = switcher;
    status = switcher.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
      // Both children are invoked in sequence. Either one returning true ends the switcher without
      // its doEndTag.
      if(_jsp__tag117(request, response, pageContext, currentTag, switcher)) return true;
      byteWriter.write(_wl_block75Bytes, "\n                                                        ");
      if(_jsp__tag119(request, response, pageContext, currentTag, switcher)) return true;
      byteWriter.write(_wl_block82Bytes, "\n                                                     ");
    }
    if(switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)switcher);
      return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case "ENABLED" under the first switcher. Its body is a single image between two whitespace
   * blocks.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int status = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent2);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED", java.lang.String.class));
    currentTag = caseTag;
    status = caseTag.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block79Bytes, "\n                                \n                                                        ");
      // A true result from the image skips the trailing whitespace and this case's end handling.
      if(_jsp__tag118(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block80Bytes, "                                                      \n                                                          ");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Image showing /em/images/up_active.gif. It has no body of its own, so only start and end
   * processing happen.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int status = 0;
    if(imageTag == null){
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent3);
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/up_active.gif", java.lang.String.class));
    // This tooltip binding is identical to the one on the down image in the default branch, so
    // both branches show the same tip text.
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyStatusTip@defaultBean@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    status = imageTag.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Default branch of the first switcher. It follows the "ENABLED" case and wraps the down image.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int status = 0;
    if(defaultTag == null){
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent2);
    currentTag = defaultTag;
    status = defaultTag.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block75Bytes, "\n                                                        ");
      if(_jsp__tag120(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(_wl_block81Bytes, "                                                      \n\n\n                                                       ");
    }
    if(defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Image showing /em/images/down_active.gif. It shares the short-description binding with the up
   * image.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int status = 0;
    if(imageTag == null){
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent3);
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/down_active.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyStatusTip@defaultBean@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    status = imageTag.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Left-aligned cell that holds only a spacer, with whitespace written on both sides.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int status = 0;
    if(cellFormat == null){
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent0);
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormat;
    status = cellFormat.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block71Bytes, "                                                      \n                                                        ");
      if(_jsp__tag122(request, response, pageContext, currentTag, cellFormat)) return true;
      byteWriter.write(_wl_block72Bytes, "                                                      \n                                                    ");
    }
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Spacer with height "10" and width "45". Both values stay strings; convertType to String leaves
   * them as given.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int status = 0;
    if(spacer == null){
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent1);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45", java.lang.String.class));
    currentTag = spacer;
    status = spacer.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Left-aligned cell holding the second switcher, which carries the stop button.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int status = 0;
    if(cellFormat == null){
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent0);
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormat;
    status = cellFormat.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This leading whitespace block differs from the one in the first cell. The closing block,
      // _wl_block73Bytes, is the same.
      byteWriter.write(_wl_block83Bytes, "                                                     \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
      if(_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) return true;
      byteWriter.write(_wl_block73Bytes, "\n                                                    ");
    }
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Second switcher with the same child-name binding as the first. Its two children are written
   * with the same whitespace block before each one.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int status = 0;
    if(switcher == null){
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent1);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@defaultBean@servletRequest", java.lang.String.class));
    currentTag = switcher;
    status = switcher.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
      if(_jsp__tag125(request, response, pageContext, currentTag, switcher)) return true;
      // _wl_block78Bytes is written again here, so the text between the two children matches the
      // text before the first child.
      byteWriter.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
      if(_jsp__tag127(request, response, pageContext, currentTag, switcher)) return true;
      // The closing whitespace is reached only if neither child cut the page short.
      byteWriter.write(_wl_block88Bytes, "\n\n                                                          ");
    }
    if(switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)switcher);
      return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case "ENABLED" under the second switcher. Its body is the stop submit button.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int status = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent2);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED", java.lang.String.class));
    currentTag = caseTag;
    status = caseTag.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
      if(_jsp__tag126(request, response, pageContext, currentTag, caseTag)) return true;
      // The trailing block begins with a space before the newline, and that space is part of the
      // page output.
      byteWriter.write(_wl_block85Bytes, " \n                                                             ");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Submit button that posts the form field "event" with value "stopApply". Changing either string
   * changes what the request carries when the button is pressed.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
    int status = 0;
    if(submitButton == null){
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent3);
    // The field name "event" and the value "stopApply" go out together. Whatever reads the posted
    // form sees exactly this pair.
    submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopApply", java.lang.String.class));
    // The label and the short description use the same binding, "STOP@streamsMsgs", so they always
    // show the same text.
    submitButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP@streamsMsgs", java.lang.String.class));
    submitButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP@streamsMsgs", java.lang.String.class));
    currentTag = submitButton;
    status = submitButton.doStartTag();
    if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A button has no body to render, but SKIP_PAGE from its end tag still ends the whole page
    // through the chain of true returns.
    if(submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, (JspTag)submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

}
