package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page class for enablevolume, rendered through nested tag handlers. Each _jsp__tagNN method runs
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once without writing anything more, so the request unwinds
 * through the whole chain.
 */
public final class __enablevolume extends JspBase implements StaleIndicator {

  /**
   * Each byte array is passed to bw.write together with the same text as a String. If the
   * whitespace in a literal changes, the matching array must change with it or the two will
   * disagree.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Leader image for the pack info row. It differs from the trailer image in _jsp__tag54 only in
   * its picture and in calling submitFooter with 'true' instead of 'false'. Both take their
   * tooltip and visibility from the showPackInfo bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag_leader = null;
    int eval = 0;
    // The local starts as null, so a new tag is always created and injected on each call. No
    // handler instance is shared between requests.
    if (imageTag_leader == null) {
      imageTag_leader = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_leader);
    }
    
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag reads them from there.
    imageTag_leader.setPageContext(pageContext);
    imageTag_leader.setParent(parent);
    
    imageTag_leader.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag_leader.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_leader.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag_leader.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag_leader.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag_leader.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag_leader.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value and a rendered binding are both given. Which one wins is up to
    // ImageTag.
    imageTag_leader.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag_leader.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag_leader;
    eval = imageTag_leader.doStartTag();

    // ImageTag does not implement BodyTag, so no buffered body can be set up for it. A buffered
    // result is refused with an exception instead of being ignored.
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every enclosing method
    // stops too. On the normal path preDestroy runs before release, matching the inject call made
    // when the tag was created.
    if (imageTag_leader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag_leader);
      return true;
    }
    else {
      currentTag = imageTag_leader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag_leader);
      imageTag_leader.release();
      return false;
    }
  }

  /**
   * The "true" case of the switcher. Its row is written only if this case's doStartTag lets the
   * body run.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag_true = null;
    int eval = 0;
    if (caseTag_true == null) {
      caseTag_true = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_true);
    }
    
    caseTag_true.setPageContext(pageContext);
    caseTag_true.setParent(parent);
    
    caseTag_true.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag_true;
    eval = caseTag_true.doStartTag();

    // The surrounding whitespace is written only inside the body branch. When the body is skipped,
    // neither the child row nor its indentation appears in the output.
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n        ");
    // A true result from the child means the page is being skipped. Returning right away also
    // skips this case's doEndTag and release.
    if (_jsp__tag51(request, response, pageContext, currentTag, caseTag_true))
      return true;

      bw.write(_wl_block8Bytes, "\n      ");}

    if (caseTag_true.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag_true);
      return true;
    }
    else {
      currentTag = caseTag_true.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag_true);
      caseTag_true.release();
      return false;
    }
  }

  /**
   * Row for the true case. The children are written in this order, left to right: the bound text,
   * a 10-wide spacer, the trailer image, a 5-wide spacer and the pack message. Reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag_true = null;
    int eval = 0;
    if (rowLayoutTag_true == null) {
      rowLayoutTag_true = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_true);
    }
    
    rowLayoutTag_true.setPageContext(pageContext);
    rowLayoutTag_true.setParent(parent);
    
    rowLayoutTag_true.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag_true;
    eval = rowLayoutTag_true.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");
    // Each child call is checked on its own. The first one that returns true stops the row, so
    // later children are not rendered.
    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      // The closing whitespace is written only after all five children have finished normally.
      bw.write(_wl_block23Bytes, "            \n          ");}

    if (rowLayoutTag_true.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_true);
      return true;
    }
    else {
      currentTag = rowLayoutTag_true.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_true);
      rowLayoutTag_true.release();
      return false;
    }
  }

  /**
   * Bound text for the true row. Its text, destination and rendered values come from the bare
   * binding names "text", "destination" and "rendered". The same three are used for the default
   * row in _jsp__tag59.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag styledText = null;
    int eval = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    eval = styledText.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");}

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide between the bound text and the trailer image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag_10 = null;
    int eval = 0;
    if (spacerTag_10 == null) {
      spacerTag_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_10);
    }
    
    spacerTag_10.setPageContext(pageContext);
    spacerTag_10.setParent(parent);
    
    spacerTag_10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag_10;
    eval = spacerTag_10.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_10);
      return true;
    }
    else {
      currentTag = spacerTag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag_10);
      spacerTag_10.release();
      return false;
    }
  }

  /**
   * Trailer image. It uses the same tooltip and visibility bindings as the leader in _jsp__tag49,
   * but calls submitFooter with 'false'.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ImageTag imageTag_trailer = null;
    int eval = 0;
    if (imageTag_trailer == null) {
      imageTag_trailer = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_trailer);
    }
    
    imageTag_trailer.setPageContext(pageContext);
    imageTag_trailer.setParent(parent);
    
    imageTag_trailer.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag_trailer.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_trailer.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag_trailer.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag_trailer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag_trailer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag_trailer.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag_trailer.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag_trailer.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag_trailer;
    eval = imageTag_trailer.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag_trailer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag_trailer);
      return true;
    }
    else {
      currentTag = imageTag_trailer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag_trailer);
      imageTag_trailer.release();
      return false;
    }
  }

  /**
   * Spacer 5 wide between the trailer image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag_5 = null;
    int eval = 0;
    if (spacerTag_5 == null) {
      spacerTag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_5);
    }
    
    spacerTag_5.setPageContext(pageContext);
    spacerTag_5.setParent(parent);
    
    spacerTag_5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag_5;
    eval = spacerTag_5.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_5);
      return true;
    }
    else {
      currentTag = spacerTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag_5);
      spacerTag_5.release();
      return false;
    }
  }

  /**
   * Pack message text, read through packMsgText@showPackInfo@servletRequest and shown with the
   * OraPromptText style. It sets no rendered binding, so this tag gives it no visibility switch of
   * its own.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag packMessage = null;
    int eval = 0;
    if (packMessage == null) {
      packMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessage);
    }
    
    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    
    packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMessage;
    eval = packMessage.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    else {
      currentTag = packMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packMessage);
      packMessage.release();
      return false;
    }
  }

  /**
   * Default case of the switcher, used when no named case is chosen. Its body holds a single row
   * with one piece of bound text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DefaultTag defaultCase = null;
    int eval = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    
    currentTag = defaultCase;
    eval = defaultCase.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n        ");
    // Same rule as in the true case: if the child skips the page, return before doEndTag is
    // called.
    if (_jsp__tag58(request, response, pageContext, currentTag, defaultCase))
      return true;

      bw.write(_wl_block8Bytes, "\n      ");}

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    else {
      currentTag = defaultCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
      return false;
    }
  }

  /**
   * Row for the default case, left aligned like the true row but with only one child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag_default = null;
    int eval = 0;
    if (rowLayoutTag_default == null) {
      rowLayoutTag_default = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_default);
    }
    
    rowLayoutTag_default.setPageContext(pageContext);
    rowLayoutTag_default.setParent(parent);
    
    rowLayoutTag_default.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag_default;
    eval = rowLayoutTag_default.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag_default))
      return true;

      // The trailing whitespace is one level shallower than the row's children, so the closing
      // markup lines up with the row.
      bw.write(_wl_block9Bytes, "\n        ");}

    if (rowLayoutTag_default.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_default);
      return true;
    }
    else {
      currentTag = rowLayoutTag_default.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_default);
      rowLayoutTag_default.release();
      return false;
    }
  }

  /**
   * Bound text for the default row. Its bindings match _jsp__tag52, so the default case shows the
   * same text, link and visibility as the first item of the true row, without the images, spacers
   * or pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag defaultText = null;
    int eval = 0;
    if (defaultText == null) {
      defaultText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultText);
    }
    
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    
    defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultText;
    eval = defaultText.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");}

    if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }
    else {
      currentTag = defaultText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultText);
      defaultText.release();
      return false;
    }
  }
}
