package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Servlet for the admin request detail view. Each _jsp__tagNN method renders one custom tag and
 * then its children, in page order. Each returns true only when some tag in that subtree ended the
 * page.
 */
public final class __adminrequestdetail extends  JspBase  implements  StaleIndicator  {



    /**
     * Whitespace between tags is prepared once when the class loads and shared by every request.
     * Each array must hold the same text as the string literal passed beside it in the bw.write
     * calls.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");










  /**
   * Renders the switcher case named "false". It holds a row with text, a spacer and the expand
   * image, whose click submits 'true'. It pairs with _jsp__tag57, the "true" case. Keep the two
   * case names distinct under the same SwitcherTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    CaseTag caseTag52 = null;
    int __eval52 = 0;


    // Start of Tag
    // ------------
    if(caseTag52 == null) {
        // The local always starts null, so every call builds and injects a new handler. Handlers
        // are never reused between calls or requests.
        caseTag52 = new CaseTag();

    
    DependencyInjectionHelper.inject(pageContext, caseTag52);
    }

    // The page context and parent must be set before any attribute or doStartTag. The parent link
    // is how the case ties itself to its enclosing SwitcherTag.
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    
    caseTag52.setName( (String)JspRuntimeUtils.convertType("false",String.class) );
    
    
    // Tracks the innermost open tag while this handler's start, body and end run.
    _activeTag = caseTag52;
    
        __eval52 = caseTag52.doStartTag();
        if(__eval52 != Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, and no body content is ever set up here. A
            // buffered-body request therefore cannot be honoured and is turned into a
            // JspTagException instead of being ignored.
            if (__eval52 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    // Text between tags is written only when the case body is evaluated. With
                    // SKIP_BODY the case emits nothing between its start and end.
                    bw.write(_wl_block11Bytes, "\n        ");
            // A true result means a tag below returned SKIP_PAGE. This method then returns at
            // once, skipping its remaining text and its own doEndTag, and so every caller up the
            // chain stops too.
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag52)) {
                return true;
            }        bw.write(_wl_block16Bytes, "\n      ");

        }
            

    

    

    // SKIP_PAGE from the end tag stops the whole page. The handler is passed to _releaseTags
    // rather than going through the normal preDestroy and release below, and true is returned so
    // every caller stops.
    if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag52);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = caseTag52.getParent();
    // Injection cleanup runs before release, so the handler still holds its state when preDestroy
    // sees it.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
    
    return false;
  }

  /**
   * Left-aligned row for the "false" case. It holds three children: the bound text, a 10-wide
   * spacer and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    RowLayoutTag rowLayoutTag53 = null;
    int __eval53 = 0;


    // Start of Tag
    // ------------
    if(rowLayoutTag53 == null) {
        rowLayoutTag53 = new RowLayoutTag();

    
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
    }

    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);
    
    rowLayoutTag53.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class) );
    
    
    _activeTag = rowLayoutTag53;
    
        __eval53 = rowLayoutTag53.doStartTag();
        if(__eval53 != Tag.SKIP_BODY) {
            if (__eval53 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    bw.write(_wl_block12Bytes, "\n          ");
            // The children render in this order: text, spacer, image. Reordering them changes the
            // on-screen layout of the row.
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag53)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag53)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag53)) {
                return true;
            }        bw.write(_wl_block11Bytes, "\n        ");

        }
            

    

    

    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag53);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = rowLayoutTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    rowLayoutTag53.release();
    
    return false;
  }

  /**
   * Text cell whose content and link target both come from bindings named "text" and
   * "destination". Unlike _jsp__tag59, it has no rendered binding, so it is never hidden by one.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    StyledTextTag styledTextTag54 = null;
    int __eval54 = 0;


    // Start of Tag
    // ------------
    if(styledTextTag54 == null) {
        styledTextTag54 = new StyledTextTag();

    
    DependencyInjectionHelper.inject(pageContext, styledTextTag54);
    }

    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);
    
    styledTextTag54.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class) );
    
    
    styledTextTag54.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class) );
    
    
    _activeTag = styledTextTag54;
    
        __eval54 = styledTextTag54.doStartTag();
        // The tag has no body here, so nothing is written even if the body is evaluated.
        if(__eval54 != Tag.SKIP_BODY) {
            if (__eval54 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag54);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = styledTextTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    styledTextTag54.release();
    
    return false;
  }

  /**
   * Fixed gap between the text and the image in the "false" row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    SpacerTag spacerTag55 = null;
    int __eval55 = 0;


    // Start of Tag
    // ------------
    if(spacerTag55 == null) {
        spacerTag55 = new SpacerTag();

    
    DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }

    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    
    spacerTag55.setWidth( (String)JspRuntimeUtils.convertType("10",String.class) );
    
    
    _activeTag = spacerTag55;
    
        __eval55 = spacerTag55.doStartTag();
        if(__eval55 != Tag.SKIP_BODY) {
            if (__eval55 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag55);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = spacerTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.release();
    
    return false;
  }

  /**
   * Expand image for the "false" case. Its attributes mirror _jsp__tag61 except for the source and
   * the onClick argument. Keep size, tooltip and rendering bindings in step so toggling does not
   * shift the layout.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    ImageTag imageTag56 = null;
    int __eval56 = 0;


    // Start of Tag
    // ------------
    if(imageTag56 == null) {
        imageTag56 = new ImageTag();

    
    DependencyInjectionHelper.inject(pageContext, imageTag56);
    }

    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);
    
    imageTag56.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class) );
    
    
    imageTag56.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
    
    
    imageTag56.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class) );
    
    
    // "#" links to the current page, so the click does not navigate anywhere. The onClick handler
    // does the work.
    imageTag56.setDestination( (String)JspRuntimeUtils.convertType("#",String.class) );
    
    
    imageTag56.setHeight( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    imageTag56.setWidth( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    // The expand image submits 'true' and the minimize image submits 'false'. Each one passes the
    // name of the other case.
    imageTag56.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')",String.class) );
    
    
    // A fixed rendered value of false and a rendered binding are both set. The same pair appears
    // on the image in _jsp__tag61, so both images follow one display rule.
    imageTag56.setRendered( (String)JspRuntimeUtils.convertType("false",String.class) );
    
    
    imageTag56.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
    
    
    _activeTag = imageTag56;
    
        __eval56 = imageTag56.doStartTag();
        if(__eval56 != Tag.SKIP_BODY) {
            if (__eval56 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag56);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = imageTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
    imageTag56.release();
    
    return false;
  }

  /**
   * Renders the switcher case named "true". Its row adds a second spacer and a prompt-styled
   * message after the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    CaseTag caseTag57 = null;
    int __eval57 = 0;


    // Start of Tag
    // ------------
    if(caseTag57 == null) {
        caseTag57 = new CaseTag();

    
    DependencyInjectionHelper.inject(pageContext, caseTag57);
    }

    caseTag57.setPageContext(pageContext);
    caseTag57.setParent(parent);
    
    caseTag57.setName( (String)JspRuntimeUtils.convertType("true",String.class) );
    
    
    _activeTag = caseTag57;
    
        __eval57 = caseTag57.doStartTag();
        if(__eval57 != Tag.SKIP_BODY) {
            if (__eval57 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag57)) {
                return true;
            }        bw.write(_wl_block16Bytes, "\n      ");

        }
            

    

    

    if (caseTag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag57);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = caseTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag57);
    caseTag57.release();
    
    return false;
  }

  /**
   * Left-aligned row for the "true" case, holding five children.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    RowLayoutTag rowLayoutTag58 = null;
    int __eval58 = 0;


    // Start of Tag
    // ------------
    if(rowLayoutTag58 == null) {
        rowLayoutTag58 = new RowLayoutTag();

    
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
    }

    rowLayoutTag58.setPageContext(pageContext);
    rowLayoutTag58.setParent(parent);
    
    rowLayoutTag58.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class) );
    
    
    _activeTag = rowLayoutTag58;
    
        __eval58 = rowLayoutTag58.doStartTag();
        if(__eval58 != Tag.SKIP_BODY) {
            if (__eval58 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    // Order is text, 10-wide spacer, minimize image, 5-wide spacer, message. Each
                    // child is preceded by the same line-break block, and the row closes with the
                    // trailing block.
                    bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block28Bytes, "            \n          ");

        }
            

    

    

    if (rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag58);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = rowLayoutTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
    rowLayoutTag58.release();
    
    return false;
  }

  /**
   * Text cell like _jsp__tag54, plus a binding named "rendered" that can hide it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    StyledTextTag styledTextTag59 = null;
    int __eval59 = 0;


    // Start of Tag
    // ------------
    if(styledTextTag59 == null) {
        styledTextTag59 = new StyledTextTag();

    
    DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }

    styledTextTag59.setPageContext(pageContext);
    styledTextTag59.setParent(parent);
    
    styledTextTag59.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class) );
    
    
    styledTextTag59.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class) );
    
    
    styledTextTag59.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class) );
    
    
    _activeTag = styledTextTag59;
    
        __eval59 = styledTextTag59.doStartTag();
        if(__eval59 != Tag.SKIP_BODY) {
            if (__eval59 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    // This is the only leaf tag here that writes text inside its own body, and it
                    // does so only when the body is evaluated.
                    bw.write(_wl_block12Bytes, "\n          ");
        }
            

    

    

    if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag59);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = styledTextTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();
    
    return false;
  }

  /**
   * Gap between the text and the minimize image. Its width of 10 matches _jsp__tag55, so the image
   * sits in the same place in both cases.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    SpacerTag spacerTag60 = null;
    int __eval60 = 0;


    // Start of Tag
    // ------------
    if(spacerTag60 == null) {
        spacerTag60 = new SpacerTag();

    
    DependencyInjectionHelper.inject(pageContext, spacerTag60);
    }

    spacerTag60.setPageContext(pageContext);
    spacerTag60.setParent(parent);
    
    spacerTag60.setWidth( (String)JspRuntimeUtils.convertType("10",String.class) );
    
    
    _activeTag = spacerTag60;
    
        __eval60 = spacerTag60.doStartTag();
        if(__eval60 != Tag.SKIP_BODY) {
            if (__eval60 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag60);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = spacerTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag60);
    spacerTag60.release();
    
    return false;
  }

  /**
   * Minimize image for the "true" case, the mirror of _jsp__tag56. It is 15 by 15 as well, with
   * the same tooltip binding and the same rendering bindings.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    ImageTag imageTag61 = null;
    int __eval61 = 0;


    // Start of Tag
    // ------------
    if(imageTag61 == null) {
        imageTag61 = new ImageTag();

    
    DependencyInjectionHelper.inject(pageContext, imageTag61);
    }

    imageTag61.setPageContext(pageContext);
    imageTag61.setParent(parent);
    
    imageTag61.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) );
    
    
    imageTag61.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
    
    
    imageTag61.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class) );
    
    
    imageTag61.setDestination( (String)JspRuntimeUtils.convertType("#",String.class) );
    
    
    imageTag61.setHeight( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    imageTag61.setWidth( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    // Submits 'false', the name of the other case.
    imageTag61.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class) );
    
    
    imageTag61.setRendered( (String)JspRuntimeUtils.convertType("false",String.class) );
    
    
    imageTag61.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
    
    
    _activeTag = imageTag61;
    
        __eval61 = imageTag61.doStartTag();
        if(__eval61 != Tag.SKIP_BODY) {
            if (__eval61 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (imageTag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag61);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = imageTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag61);
    imageTag61.release();
    
    return false;
  }

  /**
   * A narrower 5-wide gap, shown only in the "true" row, between the image and the message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    SpacerTag spacerTag62 = null;
    int __eval62 = 0;


    // Start of Tag
    // ------------
    if(spacerTag62 == null) {
        spacerTag62 = new SpacerTag();

    
    DependencyInjectionHelper.inject(pageContext, spacerTag62);
    }

    spacerTag62.setPageContext(pageContext);
    spacerTag62.setParent(parent);
    
    spacerTag62.setWidth( (String)JspRuntimeUtils.convertType("5",String.class) );
    
    
    _activeTag = spacerTag62;
    
        __eval62 = spacerTag62.doStartTag();
        if(__eval62 != Tag.SKIP_BODY) {
            if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (spacerTag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag62);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = spacerTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag62);
    spacerTag62.release();
    
    return false;
  }

  /**
   * Message text read through a binding named packMsgText@showPackInfo@servletRequest. It shares
   * the showPackInfo@servletRequest suffix with the image tooltip and rendered bindings.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    StyledTextTag styledTextTag63 = null;
    int __eval63 = 0;


    // Start of Tag
    // ------------
    if(styledTextTag63 == null) {
        styledTextTag63 = new StyledTextTag();

    
    DependencyInjectionHelper.inject(pageContext, styledTextTag63);
    }

    styledTextTag63.setPageContext(pageContext);
    styledTextTag63.setParent(parent);
    
    styledTextTag63.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) );
    
    
    // OraPromptText sets this message apart in style from the plain bound text at the start of the
    // row.
    styledTextTag63.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
    
    
    _activeTag = styledTextTag63;
    
        __eval63 = styledTextTag63.doStartTag();
        if(__eval63 != Tag.SKIP_BODY) {
            if (__eval63 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag63);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = styledTextTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag63);
    styledTextTag63.release();
    
    return false;
  }

}
