/*
 * Serves one JSP page as a servlet that writes a fixed nest of layout and chart tags around short
 * runs of whitespace text. _jspService sets up the PageContext and its ByteWriter, writes a few
 * newlines, and hands control to renderTag0. Each renderTagN method creates one tag, sets its
 * parent and attributes, runs doStartTag, writes its body text, calls its child render methods in
 * order, and then runs doEndTag. Under a StackLayoutTag sit four EmChartTag charts, each with a
 * ContentsTag holding an image map, a bound data source and three columns. A true return from any
 * render method means a tag asked to skip the rest of the page, and that result is passed straight
 * up to _jspService.
 */
package jsp_servlet._database._osm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Handles requests for one page and answers the container's staleness checks. It declares no
 * instance fields, so all per-request state lives in locals and in the PageContext handed down
 * through the render methods.
 */
public final class __dghistperformanceinclude extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Tears down a tag and every ancestor above it until getParent yields null, running preDestroy
     * on each and release on each classic Tag. Example: renderTag7 passes its EmChartColumnTag, so
     * the walk visits the column, the ContentsTag, the EmChartTag, the StackLayoutTag, the
     * DataScopeTag and the BuildTreeTag. It stops there because renderTag0 gave the BuildTreeTag a
     * null parent. A null argument releases nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                    JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      t);
            // Only Tag offers release; for a SimpleTag the loop just climbs to its parent.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release runs, because release may reset the
                // tag's fields, and the climb would then lose its next step.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Keep going so the remaining tags are still released
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither kind
                // would end the walk with ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check, passing this servlet's context. That context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * The static form lets the container ask about staleness without an instance. It passes the
     * page's resource path, together with a fixed stamp and two fixed strings, to isResourceStale,
     * and the decision rests wholly with that checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/dgHistPerformanceInclude.jsp",
                                1248225834000l, "10.3.2.0", "PST8PDT"))
            return true;
        
        return false;
    }
    
    /**
     * Cleared by getBytes if the charset is not supported, then handed to every request's
     * ByteWriter along with the charset name. It must stay above the first getBytes call: static
     * initialisers run in text order, so a declaration below block0Bytes would reset it to true
     * after getBytes had set it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset is used to pre-encode the text blocks and to initialise each response
     * writer. The intern call keeps this from being a compile-time constant, so it is also
     * assigned in text order. If it were moved below block0Bytes, getBytes would pass a null
     * charset name and String.getBytes would throw NullPointerException during class
     * initialisation.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Template text between tags, here only newlines and spaces. Each block is kept both as a
     * String and as a byte array encoded once during class initialisation, and both forms are
     * handed to ByteWriter.write.
     */
    private static final String block0 = "\n\n";
    
    /**
     * Encodes one block with originalEncoding. ISO-8859-1 is a charset every Java platform must
     * support, so the catch is not expected to run; if it did, the flag is cleared and that
     * block's bytes stay null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException unsupported) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    
    
    /**
     * Two newlines; _jspService writes this block twice before the tag tree starts.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    
    /**
     * A single newline, used at page level and around the bodies of the BuildTreeTag and the
     * DataScopeTag.
     */
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    
    /**
     * A newline plus two spaces, written once as the opening body text of the DataScopeTag, before
     * its StackLayoutTag child.
     */
    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    
    /**
     * A newline plus three spaces; the StackLayoutTag body starts and ends with this block.
     */
    private static final String block3 = "\n\n   ";
    private static final byte[] block3Bytes = getBytes(block3);
    
    /**
     * A newline plus six spaces, written only in renderTag3, before the first chart's ContentsTag.
     */
    private static final String block4 = "\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    
    /**
     * A newline plus eight spaces. It comes before the first child in the ContentsTag bodies of
     * renderTag4, renderTag18 and renderTag25, and renderTag4 also uses it between its first three
     * children.
     */
    private static final String block5 = "\n        ";
    private static final byte[] block5Bytes = getBytes(block5);
    
    /**
     * A newline plus ten spaces, written only by renderTag4 before its second and third column
     * tags.
     */
    private static final String block6 = "\n          ";
    private static final byte[] block6Bytes = getBytes(block6);
    
    /**
     * A newline plus seven spaces. It closes each ContentsTag body and opens the bodies of the
     * EmChartTag tags in renderTag10, renderTag17 and renderTag24.
     */
    private static final String block7 = "\n       ";
    private static final byte[] block7Bytes = getBytes(block7);
    
    /**
     * A newline plus five spaces. It comes before the second, third and fourth charts inside the
     * StackLayoutTag body, and it closes every EmChartTag body.
     */
    private static final String block8 = "\n     ";
    private static final byte[] block8Bytes = getBytes(block8);
    
    /**
     * A blank line and a five-space indent, written in the StackLayoutTag body after the first
     * chart and after the last one.
     */
    private static final String block9 = "\n\n     ";
    private static final byte[] block9Bytes = getBytes(block9);
    
    /**
     * A newline plus nine spaces. It separates the children in the ContentsTag bodies of
     * renderTag11, renderTag18 and renderTag25, and it appears in renderTag11 before the first
     * child as well.
     */
    private static final String block10 = "\n         ";
    private static final byte[] block10Bytes = getBytes(block10);
    
    /**
     * Two blank lines and a five-space indent, written after the second and third charts.
     */
    private static final String block11 = "\n\n\n     ";
    private static final byte[] block11Bytes = getBytes(block11);
    
    /**
     * Three newlines that end the page. _jspService writes them only when renderTag0 returns
     * false.
     */
    private static final String block12 = "\n\n\n";
    private static final byte[] block12Bytes = getBytes(block12);
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Runs once per request. It creates the PageContext, sets the header and the writer's charset,
     * and writes the page text around the single renderTag0 call. Any Throwable from the render
     * chain other than SkipPageException is handed to the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                            throws ServletException, IOException  {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        final Object page = this;
        PageContext _jspx_page_context = null;
        // The arguments ask for a session, an 8192-character output buffer and auto-flush, with no
        // error page URL. The returned context supplies the writer that every render method writes
        // to.
        _jspx_page_context =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                                                              response,
                                                              null, true,
                                                              8192,
                                                              true);
        
        // Sets the type as a plain header with no charset parameter; the writer's charset is set
        // separately a few lines below.
        response.setHeader("Content-Type", "text/html");
        
        JspWriter out = _jspx_page_context.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. The render methods make the
        // same cast on pageContext.getOut(), and because no method pushes a body, they get this
        // writer back.
        final ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the blocks were encoded with and whether that encoding
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch block knows which writer to unwind back to.
        JspWriter __originalOut = out;
        // Creates a session if the request has none. Doing this before any output keeps it ahead
        // of any commit of the response.
        request.getSession(true);
        try {
            
            // Leading template text: two newlines, one, one, then two again, before the tag tree
            // begins.
            bw.write(block0Bytes, block0);
            
            
            bw.write(block1Bytes, block1);
            
            
            bw.write(block1Bytes, block1);
            
            
            bw.write(block0Bytes, block0);
            
            
            
            
            // Starts the tree with no active tag and no parent. A true result means some tag
            // returned SKIP_PAGE and has already released itself and its ancestors, so the service
            // returns without the trailing newlines.
            if (renderTag0(request, response, _jspx_page_context, currentTag,
                null))
                return;
            ;
            
            
            
            
            bw.write(block12Bytes, block12);
            
        } catch (Throwable t) {
            // SkipPageException is absorbed with no further output. Every other failure, including
            // a JspTagException from a render method, unwinds the writers, releases tags and goes
            // to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Unwind nested body writers back to the page writer
                while (out != null && out != __originalOut) {
                    out = _jspx_page_context.popBody();
                }
                releaseTags(_jspx_page_context, currentTag);
                // Passes the failure to the page context, which handles error reporting for this
                // page.
                _jspx_page_context.handlePageException(t);
            }
        }
    }
    
    /**
     * Renders the root BuildTreeTag and, through renderTag1, the whole tree below it. It returns
     * true only if this tag or a descendant ended with SKIP_PAGE; false tells _jspService to go on
     * writing.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BuildTreeTag tag = null;
        int _t;
        if (tag == null) {
            tag = new BuildTreeTag();
            // Injection happens before the page context is set. preDestroy is its counterpart on
            // the way out, both in the normal end branch and in releaseTags.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // A null parent makes this the top of the chain that releaseTags climbs, so every such
        // climb ends here.
        tag.setParent(null);
        
        
        // The node id is set before doStartTag, so the tag has its attributes when it starts.
        // convertType returns Object, hence the String cast.
        tag.setNodeID((String) JspRuntimeUtils.convertType("dgHistPerformanceInclude",
                                                  String.class));
        // Start of tag body
        
        currentTag = tag;
        // The result decides whether the body runs. SKIP_BODY leaves out both newlines and the
        // DataScopeTag. Any other value runs the body once, since no doAfterBody loop follows.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            // Body text goes straight to bw with no pushBody, so a request for a buffered body
            // cannot be honoured. It becomes a JspTagException, which reaches the catch in
            // _jspService.
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block1Bytes, block1);
            
            
            
            
            // This tag is passed twice: as the child's activeTag and as its declared parent. A
            // true result skips the closing newline and doEndTag here, because the child's
            // releaseTags call has already released this tag.
            if (renderTag1(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block1Bytes, block1);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Reached when doEndTag returned SKIP_PAGE. releaseTags destroys this root tag, and
            // the true result makes _jspService return at once.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: this tag is destroyed and released. The false result below lets
            // _jspService write block12.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the DataScopeTag under the root. Its body is block2, the StackLayoutTag from
     * renderTag2, and a closing newline. A true result from renderTag2 is returned unchanged.
     */
    private boolean renderTag1(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int _t;
        if (tag == null) {
            tag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // The parent is the BuildTreeTag from renderTag0, so a releaseTags climb from here or from
        // any deeper tag reaches the root.
        tag.setParent(parent);
        
        
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY here leaves out all four charts, since they all sit inside this body.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered bodies are refused here for the same reason as in renderTag0: nothing
                // pushes a body writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block2Bytes, block2);
            
            
            
            
            // A true result means SKIP_PAGE came from the StackLayoutTag or deeper. This tag was
            // already released on that climb, so nothing more is done with it.
            if (renderTag2(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block1Bytes, block1);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE from this tag's own doEndTag releases it and the BuildTreeTag above it.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // On a normal end only this tag is destroyed and released. The BuildTreeTag is
            // released later, by renderTag0.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the StackLayoutTag that holds the four charts, calling renderTag3, renderTag10,
     * renderTag17 and renderTag24 in that order with whitespace blocks between them. The first
     * child that returns true stops the rest: later charts are not rendered and this tag's
     * doEndTag is not called.
     */
    private boolean renderTag2(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int _t;
        if (tag == null) {
            tag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The binding is stored on the tag as a plain string. This method only reacts to what
        // doStartTag returns afterwards.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("histChartOption@healthBean@servletRequest",
                                                           String.class));
        // Start of tag body
        
        currentTag = tag;
        // With SKIP_BODY, none of the four charts or their whitespace is written, and the method
        // goes straight to doEndTag.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block3Bytes, block3);
            
            
            
            
            // First chart, titled through the RESPONSE_TIME binding.
            if (renderTag3(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // A blank line and indent after the first chart; block8 then indents the second chart.
            bw.write(block9Bytes, block9);
            
            
            bw.write(block8Bytes, block8);
            
            
            
            // Second chart, whose title binding uses THROUGHPUT.
            if (renderTag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // block11 and then block8 separate the second chart from the third.
            bw.write(block11Bytes, block11);
            
            
            bw.write(block8Bytes, block8);
            
            
            
            // Third chart, titled with OPERATIONS_PS_TITLE.
            if (renderTag17(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // The same pair of blocks as after the second chart, here before the fourth chart.
            bw.write(block11Bytes, block11);
            
            
            bw.write(block8Bytes, block8);
            
            
            
            // Fourth chart, titled with OP_SIZE. Its false return is the last step before the
            // closing text.
            if (renderTag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // Closing text: block9, then block3, which also opened this body.
            bw.write(block9Bytes, block9);
            
            
            bw.write(block3Bytes, block3);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE from the layout tag releases it, the DataScopeTag and the BuildTreeTag.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the layout tag is torn down, and renderTag1 continues with its closing
            // newline.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the first EmChartTag, a 650 by 160 SVG time-series chart, and its ContentsTag
     * through renderTag4. Of the four chart methods, only this one sets svgHighlightLegend. Its
     * other attribute values match renderTag10, renderTag17 and renderTag24, except for the title
     * and y-axis label bindings.
     */
    private boolean renderTag3(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // Every attribute, including width, height and flags, arrives as a string through
        // convertType. Any parsing into numbers or booleans is left to EmChartTag.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest",
                                                        String.class));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                     String.class));
        tag.setFormat((String) JspRuntimeUtils.convertType("svg", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        // All four charts use this width of 650 and the height of 160 on the next line.
        tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                         String.class));
        tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                     String.class));
        // Set here only; the other three charts leave this attribute unset.
        tag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true",
                                                              String.class));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                 String.class));
        // The y-axis label binding differs per chart; this one uses MS_PER_OPERATION.
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MS_PER_OPERATION@OsmObjectBundle@servletRequest",
                                                             String.class));
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY omits the ContentsTag, and with it this chart's image map, data source and
        // columns.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // block4 is written only here; the other charts open their body with block7.
            bw.write(block4Bytes, block4);
            
            
            
            
            // Returns true only if the ContentsTag or one of its five children reached SKIP_PAGE.
            if (renderTag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block8Bytes, block8);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE from this chart releases it and its three ancestors, and no later chart
            // is drawn.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // A normal end leaves the StackLayoutTag in place for the next chart, which renderTag2
            // renders after this method returns false.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the first chart's ContentsTag, whose body holds five leaf tags in order: an image
     * map (renderTag5), the bound data source (renderTag6), and columns with source indexes 0, 1
     * and 2 (renderTag7 to renderTag9). None of those children writes body text, so the only text
     * here is the indentation between them.
     */
    private boolean renderTag4(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _t;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // The parent is the EmChartTag from renderTag3, matching the typed parameter.
        tag.setParent(parent);
        
        
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY drops all five leaf tags, so the chart gets no data source or columns from
        // this body.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block5Bytes, block5);
            
            
            
            
            // The image map comes first; a true result skips the remaining four children.
            if (renderTag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block5Bytes, block5);
            
            
            
            
            // Next is the data source, bound to responseTimeChartData.
            if (renderTag6(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block5Bytes, block5);
            
            
            
            
            // Then the first column, which holds the key.
            if (renderTag7(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // Only renderTag4 indents its second and third columns with block6; renderTag11,
            // renderTag18 and renderTag25 use block10 there.
            bw.write(block6Bytes, block6);
            
            
            
            
            // The column at source index 1, marked as the time column.
            if (renderTag8(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block6Bytes, block6);
            
            
            
            
            // The last column, at source index 2, with no flag.
            if (renderTag9(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // block7 ends the body before doEndTag.
            bw.write(block7Bytes, block7);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases the ContentsTag and all four ancestors, up to the root.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: only this ContentsTag is torn down, and renderTag3 then writes block8.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders a leaf EmChartImageMapTag with an image-map data-source binding and defaultLabel set
     * to "true". Its body has no content, so only the start and end calls matter.
     */
    private boolean renderTag5(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The same binding string appears in all four image-map tags: renderTag5, renderTag12,
        // renderTag19 and renderTag26.
        tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest",
                                                                     String.class));
        tag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // Nothing is written whether this returns SKIP_BODY or EVAL_BODY_INCLUDE, since the body
        // is empty. Only EVAL_BODY_BUFFERED changes the outcome, by raising an exception.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases the image map and its five ancestors, up to the
            // BuildTreeTag, and then stops the whole page.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the image map is released and renderTag4 moves on to the data source.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the leaf EmChartBoundDataSourceTag, which gives the first chart its data binding. It
     * writes no text of its own.
     */
    private boolean renderTag6(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // Only this string differs among the four data-source methods: responseTimeChartData here,
        // then throughputChartData, IOPerSecondChartData and IOSizeChartData.
        tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("responseTimeChartData@histPerfBean@servletRequest",
                                                                  String.class));
        // Start of tag body
        
        currentTag = tag;
        // The body is empty, so the start result matters only if it asks for buffering.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE here unwinds the data source and every ancestor through releaseTags.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the data source is released before any column tag is created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the first column tag of the first chart. It uses source index 0, is flagged as the
     * key, and takes the same display-label string as the other columns.
     */
    private boolean renderTag7(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Source index 0 with isKey. renderTag8 uses index 1 with isTimeColumn, and renderTag9
        // uses index 2 with neither flag; every chart repeats this three-column pattern.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // The column has no body text, so its only effect comes through the tag's own start and
        // end methods.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the key column releases it and its five ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the key column is released, and renderTag4 writes block6 before the next
            // column.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the second column of the first chart: source index 1, marked as the time column.
     */
    private boolean renderTag8(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Index 1 here pairs with isTimeColumn; the key column sits at index 0 in renderTag7.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // No body text follows, so the body outcome only matters for the buffered-body check.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE from the time column ends the page after releasing the tag chain.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the time column is released and the last column follows.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the third column of the first chart at source index 2, the only column of the three
     * without a key or time flag.
     */
    private boolean renderTag9(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Index 2 closes the column set; no further attribute is set on this tag.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        // Start of tag body
        
        currentTag = tag;
        // Empty body; a buffered-body request still ends in JspTagException.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases this column and everything above it.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // When this returns false, renderTag4 writes block7 and ends the first chart's
            // contents.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the second EmChartTag, with the THROUGHPUT title and MB_PER_SECOND y-axis bindings,
     * and then its ContentsTag through renderTag11. It sets the same size, type and legend values
     * as renderTag3, in a different order, and leaves svgHighlightLegend unset.
     */
    private boolean renderTag10(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The title binding is the only setting besides the y-axis label that distinguishes this
        // chart from the other three.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest",
                                                        String.class));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                     String.class));
        tag.setFormat((String) JspRuntimeUtils.convertType("svg", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                 String.class));
        // The y-axis label binding uses MB_PER_SECOND.
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest",
                                                             String.class));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                         String.class));
        tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                     String.class));
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY leaves this chart without its ContentsTag and skips block7 and block8.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // block7 opens this body, where renderTag3 used block4.
            bw.write(block7Bytes, block7);
            
            
            
            // A true result from the ContentsTag skips block8 and this tag's doEndTag.
            if (renderTag11(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            bw.write(block8Bytes, block8);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases this chart and its ancestors, so the third and fourth charts are
            // never rendered.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the chart is released and renderTag2 writes block11 and block8.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * The ContentsTag for the second chart. Like renderTag4, it renders an image map, a data
     * source and three columns (renderTag12 to renderTag16), but it writes block10 before each
     * child.
     */
    private boolean renderTag11(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _t;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // The parent is the throughput EmChartTag from renderTag10.
        tag.setParent(parent);
        
        
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY drops all five children along with their indentation.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The image map for the second chart.
            if (renderTag12(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The data source, bound to throughputChartData.
            if (renderTag13(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The key column at index 0.
            if (renderTag14(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The time column at index 1.
            if (renderTag15(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The last column, at index 2.
            if (renderTag16(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // block7 ends this body, as it does in every ContentsTag.
            bw.write(block7Bytes, block7);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases the ContentsTag and its four ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: only the ContentsTag is released, and renderTag10 then writes block8.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the image map for the second chart. Its attributes and body match renderTag5
     * exactly; only the parent differs.
     */
    private boolean renderTag12(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The same data-source binding and default label as the other three image maps.
        tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest",
                                                                     String.class));
        tag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // Empty body; the start result matters only for the buffered-body check.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the image map and every ancestor.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the image map is released and the data source follows.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the second chart's bound data source; it writes no text.
     */
    private boolean renderTag13(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The throughputChartData binding is what sets this data source apart from the other
        // three.
        tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("throughputChartData@histPerfBean@servletRequest",
                                                                  String.class));
        // Start of tag body
        
        currentTag = tag;
        // Only a buffered-body request changes the outcome here, by raising an exception.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the data source and every ancestor.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the data source is released and the key column is created next.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the second chart's key column at source index 0.
     */
    private boolean renderTag14(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        // The key flag sits on index 0, as in every chart.
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // Nothing is written for the body; only doStartTag and doEndTag have an effect.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from this column ends the page after releasing the chain.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the column is released before the time column is created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the second chart's time column at source index 1.
     */
    private boolean renderTag15(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        // isTimeColumn goes with index 1 here, as in the other three charts.
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // An empty body, so a buffered-body request is the only case that throws.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases this column and its ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the column is released and renderTag11 writes block10.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the second chart's third column at source index 2, with no flag.
     */
    private boolean renderTag16(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Index 2 is the last attribute set on this tag.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        // Start of tag body
        
        currentTag = tag;
        // The body is empty in every case.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the column and the tags above it.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Returning false lets renderTag11 write block7 and finish the second chart's
            // contents.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the third EmChartTag, titled with OPERATIONS_PS_TITLE and with OPERATIONS_PS as its
     * y-axis label binding, and then its ContentsTag through renderTag18. Its size, type and
     * legend values match the other charts.
     */
    private boolean renderTag17(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The title binding that identifies this chart.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest",
                                                        String.class));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                     String.class));
        tag.setFormat((String) JspRuntimeUtils.convertType("svg", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                         String.class));
        tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                     String.class));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                 String.class));
        // The y-axis label binding uses OPERATIONS_PS.
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest",
                                                             String.class));
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY omits the ContentsTag and both whitespace blocks.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // block7 opens the body, as in renderTag10 and renderTag24.
            bw.write(block7Bytes, block7);
            
            
            
            // A true result from renderTag18 ends this method without doEndTag.
            if (renderTag18(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            bw.write(block8Bytes, block8);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases this chart and its ancestors, so the fourth chart is never drawn.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the chart is released and renderTag2 writes block11 and block8.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * The ContentsTag for the third chart, with children renderTag19 to renderTag23. block5
     * precedes the first child and block10 precedes each later one.
     */
    private boolean renderTag18(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _t;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // The parent is the EmChartTag from renderTag17.
        tag.setParent(parent);
        
        
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY drops the image map, the data source and all three columns.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only the first gap uses block5, matching renderTag25.
            bw.write(block5Bytes, block5);
            
            
            
            
            // The image map for the third chart.
            if (renderTag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The data source, bound to IOPerSecondChartData.
            if (renderTag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The key column at index 0.
            if (renderTag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The time column at index 1.
            if (renderTag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The plain column at index 2.
            if (renderTag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // block7 closes this body.
            bw.write(block7Bytes, block7);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases this tag and its four ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the ContentsTag is released and renderTag17 writes block8.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the image map for the third chart, with the same settings as the other three.
     */
    private boolean renderTag19(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The shared image-map binding string and defaultLabel "true".
        tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest",
                                                                     String.class));
        tag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // The empty body means the start result affects nothing except the buffered-body check.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the image map and every ancestor.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the image map is released before the data source.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the third chart's bound data source; it writes no text.
     */
    private boolean renderTag20(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // This binding uses IOPerSecondChartData.
        tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("IOPerSecondChartData@histPerfBean@servletRequest",
                                                                  String.class));
        // Start of tag body
        
        currentTag = tag;
        // An empty body; a buffered-body request raises JspTagException.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the data source and the tags above it.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the data source is released and the key column follows.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the third chart's key column at source index 0.
     */
    private boolean renderTag21(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        // The key flag on index 0, as in the other charts.
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // No body text; only the start and end calls have an effect.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the key column releases it and its ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the column is released before the time column.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the third chart's time column at source index 1.
     */
    private boolean renderTag22(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        // The isTimeColumn flag on index 1.
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // The body is empty, so there is nothing to write between the start and end calls.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here ends the page after releasing the chain.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: renderTag18 writes block10 and renders the last column.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the third chart's third column at source index 2, with no flag.
     */
    private boolean renderTag23(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Index 2 is this column's only distinguishing setting.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        // Start of tag body
        
        currentTag = tag;
        // The empty body makes the start result matter only for the buffered-body check.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases this column and every ancestor.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Returning false lets renderTag18 write block7 and finish.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the fourth and last EmChartTag, titled with OP_SIZE and with MB_PER_OPERATION as its
     * y-axis label binding, and then its ContentsTag through renderTag25.
     */
    private boolean renderTag24(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The title binding that identifies the fourth chart.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest",
                                                        String.class));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                     String.class));
        tag.setFormat((String) JspRuntimeUtils.convertType("svg", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                 String.class));
        // The y-axis label binding uses MB_PER_OPERATION.
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest",
                                                             String.class));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                         String.class));
        tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                     String.class));
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY leaves the last chart without contents, and renderTag2 then writes its closing
        // blocks.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // block7 opens the body, as in the second and third charts.
            bw.write(block7Bytes, block7);
            
            
            
            // A true result from renderTag25 skips block8 and this tag's doEndTag.
            if (renderTag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            bw.write(block8Bytes, block8);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the last chart and its ancestors; _jspService then skips block12.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the chart is released and renderTag2 writes block9 and block3.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * The ContentsTag for the fourth chart, with children renderTag26 to renderTag30 and the same
     * whitespace pattern as renderTag18.
     */
    private boolean renderTag25(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _t;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // The parent is the EmChartTag from renderTag24.
        tag.setParent(parent);
        
        
        // Start of tag body
        
        currentTag = tag;
        // SKIP_BODY drops all five children of the last chart.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // block5 before the first child, then block10 before each later child.
            bw.write(block5Bytes, block5);
            
            
            
            
            // The image map for the fourth chart.
            if (renderTag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The data source, bound to IOSizeChartData.
            if (renderTag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The key column at index 0.
            if (renderTag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The time column at index 1.
            if (renderTag29(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            bw.write(block10Bytes, block10);
            
            
            
            
            // The plain column at index 2, the last leaf tag on the page.
            if (renderTag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            ;
            
            
            
            // block7 closes this body.
            bw.write(block7Bytes, block7);
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases the ContentsTag and its four ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the ContentsTag is released and renderTag24 writes block8.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the image map for the fourth chart, with the same settings as renderTag5.
     */
    private boolean renderTag26(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // The shared image-map binding and default label.
        tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest",
                                                                     String.class));
        tag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // Empty body; only the buffered-body case throws.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the image map and every tag above it.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the image map is released and the data source follows.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the fourth chart's bound data source; it writes no text.
     */
    private boolean renderTag27(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        // This binding uses IOSizeChartData.
        tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("IOSizeChartData@histPerfBean@servletRequest",
                                                                  String.class));
        // Start of tag body
        
        currentTag = tag;
        // The start result matters only if it asks for a buffered body.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the data source and its ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the data source is released before the key column.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the fourth chart's key column at source index 0.
     */
    private boolean renderTag28(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        // The key flag on index 0.
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // No body text is written for the column.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from this column releases the whole chain and ends the page.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the column is released and renderTag25 writes block10.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the fourth chart's time column at source index 1.
     */
    private boolean renderTag29(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        // The isTimeColumn flag on index 1.
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        // Start of tag body
        
        currentTag = tag;
        // The empty body leaves only the start and end calls with any effect.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases this column and its ancestors.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the column is released before the final column.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
    
    /**
     * Renders the last tag of the page: the fourth chart's third column, at source index 2 with no
     * flag.
     */
    private boolean renderTag30(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int _t;
        if (tag == null) {
            tag = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Index 2 is the only attribute besides the shared display-label string.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        // Start of tag body
        
        currentTag = tag;
        // The body is empty, so only a buffered-body request changes the outcome.
        _t = tag.doStartTag();
        if (_t != Tag.SKIP_BODY) {
            if (_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // end of tag body
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE here releases this column and all five ancestors, and the whole render
            // chain returns true.
            currentTag = null;
            // do not reuse tag
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // After this returns false, renderTag25 writes block7 and renderTag24 writes block8.
            // renderTag2 then adds block9 and block3, and finally _jspService writes block12.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            tag.release();
        }
        
        return false;
    }
}
