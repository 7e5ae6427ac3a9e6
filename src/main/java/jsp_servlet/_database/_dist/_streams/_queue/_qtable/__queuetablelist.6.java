package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the queue table list by walking its tag tree: each _jsp__tagN method runs one tag
 * handler and then its children in page order. A true return from any of them means SKIP_PAGE was
 * seen and the rest of the page must not render.
 */
public final class __queuetablelist extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is turned into bytes once for the class. Every write passes a block
     * together with the identical String, so a block and its literal must always change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline and a ten-space indent, written only after the last child of the
     * row in tag54.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    /**
     * Runs the CaseTag named "true" under the given SwitcherTag and, when its body is evaluated,
     * the left-aligned row built by tag54. It returns true only when some tag in this subtree
     * returned SKIP_PAGE; the caller must then stop at once and leave its own cleanup undone.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag starts.
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        CaseTag caseTag = null;
        int caseResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.CaseTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( caseTag == null ) {
            
            
                                //  Obtain a new instance
                                caseTag = new CaseTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, caseTag);
            
            
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires, because a handler may read either while taking attributes.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
                                    // Attribute values are fixed literals passed through
                                    // convertType as Strings, so the same value is set on every
                                    // request.
                                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                
        
        currentTag = caseTag;
        // startup tag
        caseResult = caseTag.doStartTag();
        // SKIP_BODY leaves out the whitespace and the child row, but the handler is still ended
        // below.
        if ( caseResult != Tag.SKIP_BODY ) {
            // The handler is driven as a plain Tag, with no body content set up and no doInitBody
            // call. A buffered result cannot be honoured here, so it is rejected instead of being
            // rendered wrongly.
            if ( caseResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n        ");
            // A true result means SKIP_PAGE was seen deeper in the tree. Returning at once leaves
            // the trailing whitespace unwritten, and this handler never gets doEndTag.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag))
            { return true; };
            bw.write(_wl_block14Bytes, "\n      ");
        }
        
        // SKIP_PAGE from doEndTag stops the rest of the page. On this path the handler goes to
        // _releaseTags instead of the preDestroy and release pair used on the normal path.
        if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.CaseTag
        // clean up current tags
        currentTag = caseTag.getParent();
        
            // preDestroy is the counterpart of the inject call above. It runs before release, so
            // lifecycle callbacks still see the handler with its attributes set. If anything above
            // threw, neither call is made here.
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
        return false;
    }

    /**
     * Lays out one left-aligned row of five children in this order: styled text, a spacer of width
     * 10, an image, a spacer of width 5 and a second styled text. Reordering the calls reorders
     * the rendered row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( rowLayoutTag == null ) {
            
            
                                //  Obtain a new instance
                                rowLayoutTag = new RowLayoutTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
            
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
                                                rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            
        
        currentTag = rowLayoutTag;
        // startup tag
        rowLayoutResult = rowLayoutTag.doStartTag();
        if ( rowLayoutResult != Tag.SKIP_BODY ) {
            if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
            // Each child is preceded by the same newline-and-indent block. The first child that
            // returns true skips every later child and the closing whitespace.
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        
        // Same end-of-tag rule as in tag53: SKIP_PAGE hands the row to _releaseTags and propagates
        // true to the case above.
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.RowLayoutTag
        // clean up current tags
        currentTag = rowLayoutTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }

    /**
     * Styled text whose text, destination and rendered values come from the bindings named "text",
     * "destination" and "rendered", not from literals.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( styledTextTag == null ) {
            
            
                                //  Obtain a new instance
                                styledTextTag = new StyledTextTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
                                                // These strings are binding names for StyledTextTag
                                                // to resolve, not the text that is shown.
                                                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            
                                                styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            
                                                styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                                            
        
        currentTag = styledTextTag;
        // startup tag
        styledTextResult = styledTextTag.doStartTag();
        if ( styledTextResult != Tag.SKIP_BODY ) {
            if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Written only when the body is evaluated; this whitespace is the whole of the body.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        
        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.StyledTextTag
        // clean up current tags
        currentTag = styledTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }

    /**
     * Spacer of width "10" between the first styled text and the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.SpacerTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( spacerTag == null ) {
            
            
                                //  Obtain a new instance
                                spacerTag = new SpacerTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, spacerTag);
            
            
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
                                            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                                        
        
        currentTag = spacerTag;
        // startup tag
        spacerResult = spacerTag.doStartTag();
        // The spacer has no body, so nothing is written even when its body is evaluated.
        if ( spacerResult != Tag.SKIP_BODY ) {
            if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.SpacerTag
        // clean up current tags
        currentTag = spacerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        
        return false;
    }

    /**
     * Image link, 15 by 15 and centred, whose tooltip and visibility come from the showPackInfo
     * bindings and whose action is a script call.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        ImageTag imageTag = null;
        int imageResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.ImageTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( imageTag == null ) {
            
            
                                //  Obtain a new instance
                                imageTag = new ImageTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, imageTag);
            
            
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
                                    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                                
                                            
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                                        
                                            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        
                                            // The destination is only "#", so the real action of a
                                            // click is in the onClick script.
                                            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                                        
                                            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                                        
                                            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                                        
                                            // The script call is written as a literal. The
                                            // function it names must exist on the rendered page,
                                            // or a click raises a script error.
                                            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                                        
                                    // A fixed rendered value of false is set together with a
                                    // rendered binding, and ImageTag decides how the two combine.
                                    // Neither should be removed on the assumption that the other
                                    // one governs.
                                    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                                
                                            
                                            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        
        
        currentTag = imageTag;
        // startup tag
        imageResult = imageTag.doStartTag();
        if ( imageResult != Tag.SKIP_BODY ) {
            if ( imageResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.ImageTag
        // clean up current tags
        currentTag = imageTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        
        return false;
    }

    /**
     * Narrower spacer, width "5", between the image and the second styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.SpacerTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( spacerTag == null ) {
            
            
                                //  Obtain a new instance
                                spacerTag = new SpacerTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, spacerTag);
            
            
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
                                            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                                        
        
        currentTag = spacerTag;
        // startup tag
        spacerResult = spacerTag.doStartTag();
        if ( spacerResult != Tag.SKIP_BODY ) {
            if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.SpacerTag
        // clean up current tags
        currentTag = spacerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        
        return false;
    }

    /**
     * Text in the OraPromptText style whose content comes from the packMsgText binding. Unlike
     * tag55, it sets no destination or rendered binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( styledTextTag == null ) {
            
            
                                //  Obtain a new instance
                                styledTextTag = new StyledTextTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
                                                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                                            
                                    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                
        
        currentTag = styledTextTag;
        // startup tag
        styledTextResult = styledTextTag.doStartTag();
        // No body text is written for this tag, so the row's closing whitespace follows straight
        // after it.
        if ( styledTextResult != Tag.SKIP_BODY ) {
            if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.StyledTextTag
        // clean up current tags
        currentTag = styledTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }

    /**
     * Default branch of the same SwitcherTag that holds the "true" case in tag53. It renders a row
     * holding only the bound styled text from tag62.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.DefaultTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( defaultTag == null ) {
            
            
                                //  Obtain a new instance
                                defaultTag = new DefaultTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, defaultTag);
            
            
        }
        // DefaultTag takes no attributes, so only the context and the parent are set.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        
        currentTag = defaultTag;
        // startup tag
        defaultResult = defaultTag.doStartTag();
        if ( defaultResult != Tag.SKIP_BODY ) {
            if ( defaultResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n        ");
            // Same early-return rule as in the case branch: true skips the closing whitespace and
            // this handler's end and release.
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
            { return true; };
            bw.write(_wl_block14Bytes, "\n      ");
        }
        
        if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.DefaultTag
        // clean up current tags
        currentTag = defaultTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        
        return false;
    }

    /**
     * Left-aligned row with a single child, a styled text bound the same way as in tag55.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( rowLayoutTag == null ) {
            
            
                                //  Obtain a new instance
                                rowLayoutTag = new RowLayoutTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
            
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
                                                rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            
        
        currentTag = rowLayoutTag;
        // startup tag
        rowLayoutResult = rowLayoutTag.doStartTag();
        if ( rowLayoutResult != Tag.SKIP_BODY ) {
            if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            // The closing indent is one level shallower than the opening one, which matches the
            // row's own nesting.
            bw.write(_wl_block7Bytes, "\n        ");
        }
        
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.RowLayoutTag
        // clean up current tags
        currentTag = rowLayoutTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }

    /**
     * Uses the same text, destination and rendered bindings as tag55, but its parent is the row
     * under the default branch.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( styledTextTag == null ) {
            
            
                                //  Obtain a new instance
                                styledTextTag = new StyledTextTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
                                                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            
                                                styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            
                                                styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                                            
        
        currentTag = styledTextTag;
        // startup tag
        styledTextResult = styledTextTag.doStartTag();
        if ( styledTextResult != Tag.SKIP_BODY ) {
            if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
        }
        
        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.StyledTextTag
        // clean up current tags
        currentTag = styledTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }

    /**
     * Form value named "packevent" whose value comes from the event@showPackInfo@servletRequest
     * binding, placed under the enclosing DataScopeTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.FormValueTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( formValueTag == null ) {
            
            
                                //  Obtain a new instance
                                formValueTag = new FormValueTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
            
            
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
                                    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
                                
                                            
                                            formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                                        
        
        currentTag = formValueTag;
        // startup tag
        formValueResult = formValueTag.doStartTag();
        if ( formValueResult != Tag.SKIP_BODY ) {
            if ( formValueResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.FormValueTag
        // clean up current tags
        currentTag = formValueTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        
        return false;
    }

    /**
     * Location region of the page layout. Its only child is the include of
     * /database/globalInclude.jsp.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        LocationTag locationTag = null;
        int locationResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.LocationTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( locationTag == null ) {
            
            
                                //  Obtain a new instance
                                locationTag = new LocationTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, locationTag);
            
            
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        
        
        currentTag = locationTag;
        // startup tag
        locationResult = locationTag.doStartTag();
        if ( locationResult != Tag.SKIP_BODY ) {
            if ( locationResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The two-space indent before the include and the lone newline after it are the whole
            // of the location body besides the include itself.
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
            { return true; };
            bw.write(_wl_block0Bytes, "\n");
        }
        
        if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, locationTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.LocationTag
        // clean up current tags
        currentTag = locationTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        
        return false;
    }

    /**
     * Includes the node at /database/globalInclude.jsp. The path is a literal, so moving that file
     * means changing it here.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        IncludeTag includeTag = null;
        int includeResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.IncludeTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( includeTag == null ) {
            
            
                                //  Obtain a new instance
                                includeTag = new IncludeTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, includeTag);
            
            
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        
                                    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
                                
        
        currentTag = includeTag;
        // startup tag
        includeResult = includeTag.doStartTag();
        // The include has no body, so an evaluated body writes nothing and only doEndTag matters.
        if ( includeResult != Tag.SKIP_BODY ) {
            if ( includeResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, includeTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.IncludeTag
        // clean up current tags
        currentTag = includeTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        
        return false;
    }
}
