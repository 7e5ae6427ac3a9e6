package jsp_servlet._database._olap._measfldr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

// Tag-rendering methods of the measure folder general page: the switcher on the
// pack-info flag, its case and default branches, and the rows and cells they contain.
public final class __measurefoldergeneral extends JspBase implements StaleIndicator 
{
  /**
   * Indentation blocks are turned into bytes once, when the class loads, and reused on every
   * request. Each write also passes the same text as a String, and that String must match its byte
   * block.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * This block differs from the others: it begins with twelve spaces before the newline.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  /**
   * Renders the "false" case of a switcher as a case tag wrapping one formatted text. Returns true
   * only when a tag asked to skip the rest of the page; callers must then return at once without
   * writing more. Returns false when rendering should continue.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the fixed whitespace can be written from the prebuilt
    // byte arrays.
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    CaseTag caseTag = null;
    result=Tag.SKIP_BODY;
    // Each call builds a fresh tag instance and runs injection on it, so no tag state is shared
    // between requests or between sibling tags.
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // setName
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no body content to buffer into.
        // A request for a buffered body is rejected with an exception rather than rendered
        // unbuffered.
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        // A true result from the child means the page is being skipped. It is passed straight up,
        // and neither the closing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag39(request, response, pageContext, currentTag,caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path. Returning true makes every caller up the chain stop too.
        currentTag=null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    // On normal completion preDestroy is called before release, mirroring the inject call made
    // when the tag was created.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Body of the "false" case: one formatted text whose text attribute is a fixed literal with no
   * binding to request data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CaseTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    FormattedTextTag textTag = null;
    result=Tag.SKIP_BODY;
    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // setText
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag=textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (textTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Default branch of the same switcher as the "false" case above. It renders when the child name
   * matches no named case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    DefaultTag defaultTag = null;
    result=Tag.SKIP_BODY;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag,defaultTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DefaultTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    FormattedTextTag textTag = null;
    result=Tag.SKIP_BODY;
    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // setTextBinding
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag=textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (textTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Switcher keyed on the showPackInfo flag of the servlet request. Its three children are written
   * in call order: the "false" case, the "true" case, then one more. Reordering these calls
   * reorders the output. A true result from any child is returned at once, and later children are
   * not rendered.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DataScopeTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    SwitcherTag switcherTag = null;
    result=Tag.SKIP_BODY;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // setChildNameBinding
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag=switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace and the child calls run only when doStartTag asks for the body. With
        // SKIP_BODY none of the cases render, but doEndTag still does.
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag,switcherTag)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    }
    // Generate the end tags...
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * "false" case of the pack-info switcher: a left-aligned row holding text, a spacer and an
   * expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    CaseTag caseTag = null;
    result=Tag.SKIP_BODY;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // setName
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag,caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row of three cells in a fixed order: styled text, a spacer 10 wide, then the expand image. The
   * same indentation block separates the cells.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CaseTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    RowLayoutTag rowTag = null;
    result=Tag.SKIP_BODY;
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    // sethAlign
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block7Bytes, "\n        ");
    }
    // Generate the end tags...
    if (rowTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, rowTag);
        return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Both the text and the link destination come from bindings named text and destination. No fixed
   * text is set here as a fallback.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    StyledTextTag styledTag = null;
    result=Tag.SKIP_BODY;
    if (styledTag == null) {
        styledTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    // setTextBinding
    styledTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // setDestinationBinding
    styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (styledTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, styledTag);
        return true;
    }
    currentTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }

  /**
   * The width is passed as the string "10". Any numeric parsing is left to the tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    SpacerTag spacerTag = null;
    result=Tag.SKIP_BODY;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // setWidth
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered. Its destination is "#", so following the link stays on
   * the current page. The click handler calls submitFooter('true'). The short description binds to
   * the text entry of showPackInfo on the servlet request.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    ImageTag imageTag = null;
    result=Tag.SKIP_BODY;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // A fixed rendered value of "false" is set, and a rendered binding to displayLink on the same
    // showPackInfo source. The binding key is shared with the switcher above, so renaming that
    // source means changing every binding string that names it.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // setSource
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // setShortDescBinding
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // sethAlign
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // setDestination
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // setHeight
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // setWidth
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // setOnClick
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // setRendered
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // setRenderedBinding
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // Every attribute, including both rendered settings, is set before doStartTag, which is the
    // first point where the tag can act on them.
    currentTag=imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, imageTag);
        return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * "true" case of the pack-info switcher: a left-aligned row of five cells.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    CaseTag caseTag = null;
    result=Tag.SKIP_BODY;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // setName
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag,caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the "true" case. Its five children are written in call order with the same indentation
   * between them. If any child returns true, the remaining cells and this row's doEndTag are
   * skipped.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CaseTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    RowLayoutTag rowTag = null;
    result=Tag.SKIP_BODY;
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    // sethAlign
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag,rowTag)) return true;
        // The closing block here is not the shorter one used by the other rows. Keep the String
        // argument identical to the bytes in _wl_block24Bytes.
        bw.write(_wl_block24Bytes, "            \n          ");
    }
    // Generate the end tags...
    if (rowTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, rowTag);
        return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

}
