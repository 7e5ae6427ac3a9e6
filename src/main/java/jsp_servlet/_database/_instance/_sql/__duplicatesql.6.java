package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
 * One private method per tag. Each builds its tag, runs doStartTag and doEndTag, and returns true
 * only when the tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing more
 * of the page is written.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

  // Static template text written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each write call passes one of these arrays together with the same text as a String, so edit
   * the array and its String together.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");


    /**
     * Writes the StyledTextTag under a RowLayoutTag. The text, destination and rendered values are
     * binding names passed on unchanged, not literal content.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    // Tracks the innermost open tag. It is set to the new tag before doStartTag and handed to any
    // child as its activeTag.
    JspTag currentTag                       = activeTag;
    StyledTextTag styledText49 = null;
    ByteWriter bw = null;
    int result49                            = 0;
    JspWriter out                           = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter.
    bw = (ByteWriter) out;
      // The local was just set to null, so every call builds and injects a fresh tag and no state
      // carries over between requests.
      if(styledText49 == null)
        {
        styledText49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText49);
  }
  // The page context and parent must be set before the attribute setters and before doStartTag,
  // because a tag may look up its parent or context while running.
  styledText49.setPageContext(pageContext);
  styledText49.setParent(parent);
  // The value is already a String, so the cast after convertType always holds.
  styledText49.setTextBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "text", String.class
         ));
  styledText49.setDestinationBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "destination", String.class
         ));
  styledText49.setRenderedBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "rendered", String.class
         ));
      currentTag = styledText49;
      result49 = styledText49.doStartTag();

      // SKIP_BODY means the body is not written, so the template text below is skipped too.
      if (result49 != Tag.SKIP_BODY){
        // Only a BodyTag may ask for a buffered body. This tag is used as a plain Tag, so that
        // return value is rejected.
        if (result49 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The body here is only whitespace template text, written once.
        bw.write(_wl_block11Bytes, "\n          ");
    }
      result49 = styledText49.doEndTag();
      // SKIP_PAGE stops the page. The open tag is cleared, the tag is released through
      // _releaseTags instead of the normal cleanup below, and true tells every caller to return.
      if (result49 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, styledText49);
    return true;
  }  else {
	// Otherwise the parent becomes the innermost open tag again.
	currentTag = styledText49.getParent();
  }
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // set up.
    DependencyInjectionHelper.preDestroy(pageContext, styledText49);
    styledText49.release();
    return false;
  }

    /**
     * A SpacerTag with width 10 and no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                 = activeTag;
    SpacerTag spacer50 = null;
    ByteWriter bw = null;
    int result50                      = 0;
    JspWriter out                     = pageContext.getOut();
    bw = (ByteWriter) out;
      if(spacer50 == null)
        {
        spacer50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer50);
  }
  spacer50.setPageContext(pageContext);
  spacer50.setParent(parent);
  spacer50.setWidth(
    (String) 
     JspRuntimeUtils.convertType(
        "10", String.class
         ));
      currentTag = spacer50;
      result50 = spacer50.doStartTag();

      if (result50 != Tag.SKIP_BODY){
        if (result50 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result50 = spacer50.doEndTag();
      if (result50 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacer50);
    return true;
  }  else {
	currentTag = spacer50.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, spacer50);
    spacer50.release();
    return false;
  }

    /**
     * An ImageTag whose short description and rendered state come from bindings. Its height and
     * width are both 15 and its destination is "#".
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                = activeTag;
    ImageTag image51 = null;
    ByteWriter bw = null;
    int result51                     = 0;
    JspWriter out                    = pageContext.getOut();
    bw = (ByteWriter) out;
      if(image51 == null)
        {
        image51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image51);
  }
  image51.setPageContext(pageContext);
  image51.setParent(parent);
  image51.setSource(
    (String) 
     JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class
         ));
  image51.setShortDescBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class
         ));
  image51.sethAlign(
    (String) 
     JspRuntimeUtils.convertType(
        "center", String.class
         ));
  image51.setDestination(
    (String) 
     JspRuntimeUtils.convertType(
        "#", String.class
         ));
  image51.setHeight(
    (String) 
     JspRuntimeUtils.convertType(
        "15", String.class
         ));
  image51.setWidth(
    (String) 
     JspRuntimeUtils.convertType(
        "15", String.class
         ));
  image51.setOnClick(
    (String) 
     JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class
         ));
  // Both a fixed rendered value and a rendered binding are set. Which one applies is decided
  // inside ImageTag.
  image51.setRendered(
    (String) 
     JspRuntimeUtils.convertType(
        "false", String.class
         ));
  image51.setRenderedBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class
         ));
      currentTag = image51;
      result51 = image51.doStartTag();

      if (result51 != Tag.SKIP_BODY){
        if (result51 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result51 = image51.doEndTag();
      if (result51 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, image51);
    return true;
  }  else {
	currentTag = image51.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, image51);
    image51.release();
    return false;
  }

    /**
     * Same as the spacer above, with width 5.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                 = activeTag;
    SpacerTag spacer52 = null;
    ByteWriter bw = null;
    int result52                      = 0;
    JspWriter out                     = pageContext.getOut();
    bw = (ByteWriter) out;
      if(spacer52 == null)
        {
        spacer52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer52);
  }
  spacer52.setPageContext(pageContext);
  spacer52.setParent(parent);
  spacer52.setWidth(
    (String) 
     JspRuntimeUtils.convertType(
        "5", String.class
         ));
      currentTag = spacer52;
      result52 = spacer52.doStartTag();

      if (result52 != Tag.SKIP_BODY){
        if (result52 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result52 = spacer52.doEndTag();
      if (result52 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacer52);
    return true;
  }  else {
	currentTag = spacer52.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, spacer52);
    spacer52.release();
    return false;
  }

    /**
     * Text is bound to a named value and drawn with the OraPromptText style class. There is no
     * body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                       = activeTag;
    StyledTextTag styledText53 = null;
    ByteWriter bw = null;
    int result53                            = 0;
    JspWriter out                           = pageContext.getOut();
    bw = (ByteWriter) out;
      if(styledText53 == null)
        {
        styledText53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText53);
  }
  styledText53.setPageContext(pageContext);
  styledText53.setParent(parent);
  styledText53.setTextBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class
         ));
  styledText53.setStyleClass(
    (String) 
     JspRuntimeUtils.convertType(
        "OraPromptText", String.class
         ));
      currentTag = styledText53;
      result53 = styledText53.doStartTag();

      if (result53 != Tag.SKIP_BODY){
        if (result53 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result53 = styledText53.doEndTag();
      if (result53 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, styledText53);
    return true;
  }  else {
	currentTag = styledText53.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, styledText53);
    styledText53.release();
    return false;
  }

    /**
     * A DefaultTag under a SwitcherTag. Its body holds the row layout in _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                  = activeTag;
    DefaultTag defaultTag54 = null;
    ByteWriter bw = null;
    int result54                       = 0;
    JspWriter out                      = pageContext.getOut();
    bw = (ByteWriter) out;
      if(defaultTag54 == null)
        {
        defaultTag54 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag54);
  }
  defaultTag54.setPageContext(pageContext);
  defaultTag54.setParent(parent);
      currentTag = defaultTag54;
      result54 = defaultTag54.doStartTag();

      if (result54 != Tag.SKIP_BODY){
        if (result54 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block9Bytes, "\n        ");
        // If the child stops the page, this method returns at once: this tag's doEndTag,
        // preDestroy and release are not reached, and the whitespace after the child is not
        // written.
        if(_jsp__tag55(request, response, pageContext, currentTag, defaultTag54)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    }
      result54 = defaultTag54.doEndTag();
      if (result54 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, defaultTag54);
    return true;
  }  else {
	currentTag = defaultTag54.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
    defaultTag54.release();
    return false;
  }

    /**
     * A left-aligned RowLayoutTag under the DefaultTag. Its body holds the styled text in
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                      = activeTag;
    RowLayoutTag rowLayout55    = null;
    ByteWriter bw = null;
    int result55                           = 0;
    JspWriter out                          = pageContext.getOut();
    bw = (ByteWriter) out;
      if(rowLayout55 == null)
        {
        rowLayout55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout55);
  }
  rowLayout55.setPageContext(pageContext);
  rowLayout55.setParent(parent);
  rowLayout55.sethAlign(
    (String) 
     JspRuntimeUtils.convertType(
        "left", String.class
         ));
      currentTag = rowLayout55;
      result55 = rowLayout55.doStartTag();

      if (result55 != Tag.SKIP_BODY){
        if (result55 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n          ");
        // The new row layout is passed both as the active tag and as the parent of the child.
        if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
    }
      result55 = rowLayout55.doEndTag();
      if (result55 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, rowLayout55);
    return true;
  }  else {
	currentTag = rowLayout55.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
    rowLayout55.release();
    return false;
  }

    /**
     * Same attributes as _jsp__tag49, but the parent is the row layout from _jsp__tag55.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                       = activeTag;
    StyledTextTag styledText56 = null;
    ByteWriter bw = null;
    int result56                            = 0;
    JspWriter out                           = pageContext.getOut();
    bw = (ByteWriter) out;
      if(styledText56 == null)
        {
        styledText56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText56);
  }
  styledText56.setPageContext(pageContext);
  styledText56.setParent(parent);
  styledText56.setTextBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "text", String.class
         ));
  styledText56.setDestinationBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "destination", String.class
         ));
  styledText56.setRenderedBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "rendered", String.class
         ));
      currentTag = styledText56;
      result56 = styledText56.doStartTag();

      if (result56 != Tag.SKIP_BODY){
        if (result56 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n          ");
    }
      result56 = styledText56.doEndTag();
      if (result56 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, styledText56);
    return true;
  }  else {
	currentTag = styledText56.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, styledText56);
    styledText56.release();
    return false;
  }

    /**
     * Adds the form value named packevent. Its value is the literal binding string given here, set
     * through setValue, not setValueBinding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    FormValueTag formValue57 = null;
    ByteWriter bw = null;
    int result57                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(formValue57 == null)
        {
        formValue57 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue57);
  }
  formValue57.setPageContext(pageContext);
  formValue57.setParent(parent);
  formValue57.setName(
    (String) 
     JspRuntimeUtils.convertType(
        "packevent", String.class
         ));
  formValue57.setValue(
    (String) 
     JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class
         ));
      currentTag = formValue57;
      result57 = formValue57.doStartTag();

      if (result57 != Tag.SKIP_BODY){
        if (result57 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result57 = formValue57.doEndTag();
      if (result57 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, formValue57);
    return true;
  }  else {
	currentTag = formValue57.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, formValue57);
    formValue57.release();
    return false;
  }

    /**
     * A LocationTag under the PageLayoutTag. Its body holds the include in _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    LocationTag location59 = null;
    ByteWriter bw = null;
    int result59                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(location59 == null)
        {
        location59 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location59);
  }
  location59.setPageContext(pageContext);
  location59.setParent(parent);
      currentTag = location59;
      result59 = location59.doStartTag();

      if (result59 != Tag.SKIP_BODY){
        if (result59 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block3Bytes, "\n  ");
        // If the include stops the page, the trailing newline and this tag's end processing are
        // skipped.
        if(_jsp__tag60(request, response, pageContext, currentTag, location59)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
      result59 = location59.doEndTag();
      if (result59 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, location59);
    return true;
  }  else {
	currentTag = location59.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, location59);
    location59.release();
    return false;
  }

    /**
     * Includes the node at the given path. The include tag has no body of its own here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                = activeTag;
    IncludeTag include60 = null;
    ByteWriter bw = null;
    int result60                     = 0;
    JspWriter out                    = pageContext.getOut();
    bw = (ByteWriter) out;
      if(include60 == null)
        {
        include60 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include60);
  }
  include60.setPageContext(pageContext);
  include60.setParent(parent);
  include60.setNode(
    (String) 
     JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class
         ));
      currentTag = include60;
      result60 = include60.doStartTag();

      if (result60 != Tag.SKIP_BODY){
        if (result60 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result60 = include60.doEndTag();
      if (result60 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, include60);
    return true;
  }  else {
	currentTag = include60.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, include60);
    include60.release();
    return false;
  }

    /**
     * Adds the form value named target. Its value comes from a binding rather than a fixed string.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    FormValueTag formValue62 = null;
    ByteWriter bw = null;
    int result62                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(formValue62 == null)
        {
        formValue62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue62);
  }
  formValue62.setPageContext(pageContext);
  formValue62.setParent(parent);
  formValue62.setName(
    (String) 
     JspRuntimeUtils.convertType(
        "target", String.class
         ));
  formValue62.setValueBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "targetName@defaultBean@servletRequest", String.class
         ));
      currentTag = formValue62;
      result62 = formValue62.doStartTag();

      if (result62 != Tag.SKIP_BODY){
        if (result62 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result62 = formValue62.doEndTag();
      if (result62 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, formValue62);
    return true;
  }  else {
	currentTag = formValue62.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, formValue62);
    formValue62.release();
    return false;
  }

    /**
     * Adds the form value named type. Like target above, its value comes from a binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    FormValueTag formValue63 = null;
    ByteWriter bw = null;
    int result63                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(formValue63 == null)
        {
        formValue63 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue63);
  }
  formValue63.setPageContext(pageContext);
  formValue63.setParent(parent);
  formValue63.setName(
    (String) 
     JspRuntimeUtils.convertType(
        "type", String.class
         ));
  formValue63.setValueBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "targetType@defaultBean@servletRequest", String.class
         ));
      currentTag = formValue63;
      result63 = formValue63.doStartTag();

      if (result63 != Tag.SKIP_BODY){
        if (result63 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result63 = formValue63.doEndTag();
      if (result63 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, formValue63);
    return true;
  }  else {
	currentTag = formValue63.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, formValue63);
    formValue63.release();
    return false;
  }

}
