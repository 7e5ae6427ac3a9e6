/*
 * Renders one page as a nested tree of UI tags: a build-tree tag wraps a data scope that holds a
 * right-aligned refresh bar (two styled texts, two spacers and a submit button) and a topology
 * view bound to request data. _jspService opens a page context and hands control to
 * renderBuildTree. Each render method creates one tag, sets its attributes, runs doStartTag, calls
 * its children's render methods with itself as parent while writing whitespace blocks between
 * them, then runs doEndTag and releases the tag. A true return from any render method means a tag
 * asked to skip the rest of the page, and every caller up the chain returns at once.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TopologyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through _jspService and reports staleness through StaleIndicator; all
 * per-request state lives in locals and the page context, so the only shared fields are the static
 * blocks, the encoding flag and the function mapper.
 */
public final class __chaintopocreate  extends JspBase implements StaleIndicator {



    /**
     * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
     * every tag and release on classic Tag instances; SimpleTag instances get preDestroy only. For
     * example, passing the refresh button releases it, then rowLayoutInner, cellFormat, rowLayout,
     * tableLayout, dataScope and buildTree, and stops because buildTree's parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
                                                                                
        for (;t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk can continue even if release
                // resets the tag's fields, including its parent.
                t = ((Tag) t).getParent();
                try {
                    // A failure while releasing one tag is swallowed so the remaining ancestors
                    // still get released.
                    tmp.release();
                } catch (Exception e) {
                // ignore
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here; a tag of some
                // other JspTag type would throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException, whether the page resource changed.
     */
    public boolean _isStale() {
        boolean stale = false;
        ServletContext application = getServletConfig().getServletContext();
        stale = _staticIsStale((StaleChecker)application);
        return stale;
    }

    /**
     * Delegates the whole decision to the checker, passing the resource path together with the
     * fixed long and the two strings exactly as given; true means stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    
        if(checker.isResourceStale("/database/instance/scheduler/chainTopoCreate.jsp",1236777583000L,
                                          "10.3.2.0","PST8PDT")) {
            return true;
        }
    
        return false;
    }

    /**
     * Starts true and is cleared only if _getBytes meets an unsupported encoding; the flag is then
     * handed to the writer with the encoding name on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to pre-encode every static block and to initialise the writer, so the
     * bytes and the writer agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class initialisation; on UnsupportedEncodingException
     * it clears encodedBytesOk and returns null, so that block's byte array is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return null;
    }

/**
 * Each blockN string is whitespace written between tags, and each blockNBytes holds the same text
 * pre-encoded; both are passed together to ByteWriter.write. For instance block2 is a newline
 * followed by two spaces.
 */
private static final String block0 = "\n";

/**
 * Static initialisation order matters: originalEncoding is declared above, so it is already set
 * when these byte arrays are computed.
 */
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 = "\n\n";

private static final byte[] block1Bytes = _getBytes(block1);

private static final String block2 = "\n  ";

private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 = "     \n";

private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 = "\n    ";

private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 = "\n      ";

private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 = "\n          ";

private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 = "  \n          ";

private static final byte[] block7Bytes = _getBytes(block7);

private static final String block8 = "\n            ";

private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 = " \n  ";

private static final byte[] block9Bytes = _getBytes(block9);

private static final String block10 = " \n";

private static final byte[] block10Bytes = _getBytes(block10);

private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

/**
 * Entry point per request: sets up the page context and writer, writes the leading whitespace,
 * renders the tag tree, then writes a trailing newline unless a tag asked to skip the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments request a session, an 8192-byte buffer and auto-flush, with no error page
        // URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
        // The content type header is set before any output is written, so it is in place when the
        // buffer is first flushed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; it would throw
        // ClassCastException otherwise.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body writers pushed above this one.
        JspWriter originalOut = out;

		// Creates the session up front if none exists; the returned session itself is not used
		// here.
		request.getSession(true);

        try {
    
 bw.write(block0Bytes, block0);
  bw.write(block1Bytes, block1);
  
        // A true result means some tag's doEndTag returned SKIP_PAGE and the tag chain has already
        // been released, so the trailing block is skipped and the method returns.
        if(this.renderBuildTree(request, response, pageContext, currentTag, null)) {
            return;
        }
        bw.write(block0Bytes, block0);
    } catch (Throwable t) {
        // SkipPageException is swallowed silently; any other throwable is reported through the
        // page context after cleanup.
        if (!(t instanceof SkipPageException)){
            // Pops body writers until the writer in use is the one captured at the start, so error
            // output goes to the real response writer.
            while (out != null && out != originalOut){
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context, which takes over error handling for the
            // page.
            pageContext.handlePageException(t);
        }
    }
}


/**
 * Outermost tag: a BuildTreeTag with node id chainTopoCreate and no parent, whose body is the data
 * scope.
 */
private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    BuildTreeTag buildTree = null;
    int buildTreeResult = 0;
    if (buildTree == null) {
        buildTree = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    buildTree.setPageContext(pageContext);
    buildTree.setParent(null);
    // JspRuntimeUtils.convertType turns each literal attribute into the setter's type; here the
    // target is String, so the literal passes through as text.
    buildTree.setNodeID((java.lang.String)JspRuntimeUtils.convertType("chainTopoCreate", java.lang.String.class));

    currentTag = buildTree;
    // currentTag is set before doStartTag so the tag being processed is the one recorded if the
    // start call throws.
    buildTreeResult = buildTree.doStartTag();
    // SKIP_BODY skips the children entirely and goes straight to doEndTag; any other result
    // renders them.
    if (buildTreeResult != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
        // treated as an error rather than silently rendered inline.
        if(buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body output goes straight to the same writer, since no body content was pushed.
        bw.write(block2Bytes, block2);
  // If a descendant asked to skip the page, this tag and its ancestors were already released by
  // that descendant, so it returns without calling its own doEndTag.
  if(this.renderDataScope(request, response, pageContext, currentTag, buildTree)) {
            return true;
        }
        bw.write(block10Bytes, block10);
  }
    // SKIP_PAGE releases this tag and every ancestor in one walk and reports true so callers stop
    // writing.
    if (buildTree.doEndTag() == BuildTreeTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, buildTree);
        
        return true;
    } 
        // On the normal path only this tag is cleaned up: preDestroy first, then release, and
        // false tells the caller to carry on.
        currentTag = buildTree.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buildTree);
        buildTree.release();
        return false;
}

/**
 * Renders the data scope under the build tree; its body holds two children in order, the table
 * layout and then the topology.
 */
private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, BuildTreeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
        
    

    currentTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
        if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading whitespace, the table layout, block8, the topology and block9 are written in
        // that order; a true result from either child cuts the sequence short.
        bw.write(block3Bytes, block3);
  if(this.renderTableLayout(request, response, pageContext, currentTag, dataScope)) {
            return true;
        }
        bw.write(block8Bytes, block8);
  // Runs only after the table layout returned false, so a skip-page request from the refresh bar
  // also prevents the topology from rendering.
  if(this.renderTopology(request, response, pageContext, currentTag, dataScope)) {
            return true;
        }
        bw.write(block9Bytes, block9);
  }
    // Same end-of-tag rule as the other render methods: SKIP_PAGE releases the chain from here up
    // to buildTree and returns true.
    if (dataScope.doEndTag() == DataScopeTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, dataScope);
        
        return true;
    } 
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
}

/**
 * Renders a full-width table layout whose single child is the right-aligned row.
 */
private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
        // The width literal is passed as the String 100%, not a number.
        tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    
    

    currentTag = tableLayout;
    tableLayoutResult = tableLayout.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
        if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block2Bytes, block2);
  // Block2 is written before the row and block0 after it, framing the row with newline-and-indent
  // whitespace.
  if(this.renderRowLayout(request, response, pageContext, currentTag, tableLayout)) {
            return true;
        }
        bw.write(block0Bytes, block0);
  }
    if (tableLayout.doEndTag() == TableLayoutTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, tableLayout);
        
        return true;
    } 
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
}

/**
 * Renders the outer row with horizontal alignment set to right; its only child is the cell format.
 */
private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
        // The setter name sethAlign is used exactly as the tag class defines it.
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    

    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block4Bytes, block4);
  if(this.renderCellFormat(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(block2Bytes, block2);
  }
    if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, rowLayout);
        
        return true;
    } 
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
}

/**
 * Renders a cell format with no attributes beyond page context and parent; it wraps the inner row.
 */
private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
        
    

    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
        if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);
  // The whitespace written on each side of the inner row is block5 before and block4 after.
  if(this.renderRowLayoutInner(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
        bw.write(block4Bytes, block4);
  }
    if (cellFormat.doEndTag() == CellFormatTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, cellFormat);
        
        return true;
    } 
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
}

/**
 * Renders the inner row holding five items in a fixed order: refresh-time text, 5-wide spacer,
 * refresh-time label, 10-wide spacer and refresh button.
 */
private boolean renderRowLayoutInner(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    RowLayoutTag rowLayoutInner = null;
    int rowLayoutInnerResult = 0;
    if (rowLayoutInner == null) {
        rowLayoutInner = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutInner);
    }
    rowLayoutInner.setPageContext(pageContext);
    rowLayoutInner.setParent(parent);
        
    

    currentTag = rowLayoutInner;
    rowLayoutInnerResult = rowLayoutInner.doStartTag();
    if (rowLayoutInnerResult != Tag.SKIP_BODY) {
        if(rowLayoutInnerResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block6 precedes most items; block7, which adds two spaces before its newline, precedes
        // the label, and block5 closes the row.
        bw.write(block6Bytes, block6);
  // Each child is checked in turn, so a SKIP_PAGE from, say, the 5-wide spacer leaves the label,
  // second spacer and button unrendered.
  if(this.renderRefreshTimeText(request, response, pageContext, currentTag, rowLayoutInner)) {
            return true;
        }
        bw.write(block6Bytes, block6);
  if(this.renderSpacerWidth5(request, response, pageContext, currentTag, rowLayoutInner)) {
            return true;
        }
        bw.write(block7Bytes, block7);
  if(this.renderRefreshTimeLabel(request, response, pageContext, currentTag, rowLayoutInner)) {
            return true;
        }
        bw.write(block6Bytes, block6);
  if(this.renderSpacerWidth10(request, response, pageContext, currentTag, rowLayoutInner)) {
            return true;
        }
        bw.write(block6Bytes, block6);
  if(this.renderRefreshButton(request, response, pageContext, currentTag, rowLayoutInner)) {
            return true;
        }
        bw.write(block5Bytes, block5);
  }
    if (rowLayoutInner.doEndTag() == RowLayoutTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, rowLayoutInner);
        
        return true;
    } 
        currentTag = rowLayoutInner.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutInner);
        rowLayoutInner.release();
        return false;
}

/**
 * Renders a styled text with style class OraTipText whose text comes from the binding string
 * PAGE_REFRESHED_TIME@SDKBundle@servletRequest.
 */
private boolean renderRefreshTimeText(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    StyledTextTag refreshTimeText = null;
    int refreshTimeTextResult = 0;
    if (refreshTimeText == null) {
        refreshTimeText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, refreshTimeText);
    }
    refreshTimeText.setPageContext(pageContext);
    refreshTimeText.setParent(parent);
        refreshTimeText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    // The binding string is passed as written; resolving it is left to the tag.
    refreshTimeText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
    
    

    currentTag = refreshTimeText;
    refreshTimeTextResult = refreshTimeText.doStartTag();
    // This tag has no body content here, so only the buffered-body check runs between start and
    // end.
    if (refreshTimeTextResult != Tag.SKIP_BODY) {
        if(refreshTimeTextResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if (refreshTimeText.doEndTag() == StyledTextTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, refreshTimeText);
        
        return true;
    } 
        currentTag = refreshTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshTimeText);
        refreshTimeText.release();
        return false;
}

/**
 * Renders a spacer with width 5 between the refresh-time text and the label.
 */
private boolean renderSpacerWidth5(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    SpacerTag spacer5 = null;
    int spacer5Result = 0;
    if (spacer5 == null) {
        spacer5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer5);
    }
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
        spacer5.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    
    

    currentTag = spacer5;
    spacer5Result = spacer5.doStartTag();
    if (spacer5Result != Tag.SKIP_BODY) {
        if(spacer5Result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if (spacer5.doEndTag() == SpacerTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, spacer5);
        
        return true;
    } 
        currentTag = spacer5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer5);
        spacer5.release();
        return false;
}

/**
 * Renders a second styled text, style class OraTipLabel, bound to refreshTime@servletRequest.
 */
private boolean renderRefreshTimeLabel(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    StyledTextTag refreshTimeLabel = null;
    int refreshTimeLabelResult = 0;
    if (refreshTimeLabel == null) {
        refreshTimeLabel = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, refreshTimeLabel);
    }
    refreshTimeLabel.setPageContext(pageContext);
    refreshTimeLabel.setParent(parent);
        refreshTimeLabel.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    refreshTimeLabel.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    
    

    currentTag = refreshTimeLabel;
    refreshTimeLabelResult = refreshTimeLabel.doStartTag();
    if (refreshTimeLabelResult != Tag.SKIP_BODY) {
        if(refreshTimeLabelResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if (refreshTimeLabel.doEndTag() == StyledTextTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, refreshTimeLabel);
        
        return true;
    } 
        currentTag = refreshTimeLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshTimeLabel);
        refreshTimeLabel.release();
        return false;
}

/**
 * Renders a spacer with width 10 between the label and the refresh button.
 */
private boolean renderSpacerWidth10(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    SpacerTag spacer10 = null;
    int spacer10Result = 0;
    if (spacer10 == null) {
        spacer10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer10);
    }
    spacer10.setPageContext(pageContext);
    spacer10.setParent(parent);
        spacer10.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    

    currentTag = spacer10;
    spacer10Result = spacer10.doStartTag();
    if (spacer10Result != Tag.SKIP_BODY) {
        if(spacer10Result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if (spacer10.doEndTag() == SpacerTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, spacer10);
        
        return true;
    } 
        currentTag = spacer10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer10);
        spacer10.release();
        return false;
}

/**
 * Renders a submit button whose label comes from REFRESH@SDKBundle@servletRequest.
 */
private boolean renderRefreshButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    SubmitButtonTag refreshButton = null;
    int refreshButtonResult = 0;
    if (refreshButton == null) {
        refreshButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, refreshButton);
    }
    refreshButton.setPageContext(pageContext);
    refreshButton.setParent(parent);
        
    refreshButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    // The button's name is event and its value refreshTopo, so those are the name and value set on
    // the submit control.
    refreshButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    refreshButton.setValue((java.lang.String)JspRuntimeUtils.convertType("refreshTopo", java.lang.String.class));
    
    

    currentTag = refreshButton;
    refreshButtonResult = refreshButton.doStartTag();
    if (refreshButtonResult != Tag.SKIP_BODY) {
        if(refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if (refreshButton.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, refreshButton);
        
        return true;
    } 
        currentTag = refreshButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshButton);
        refreshButton.release();
        return false;
}

/**
 * Renders the topology view under the data scope, after the refresh bar, filling 100% of width and
 * height.
 */
private boolean renderTopology(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Out variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag lifecycle methods
    TopologyTag topology = null;
    int topologyResult = 0;
    if (topology == null) {
        topology = new TopologyTag();
        DependencyInjectionHelper.inject(pageContext, topology);
    }
    topology.setPageContext(pageContext);
    topology.setParent(parent);
        // Page type chainTopoPageType and key parameters "target, type" are passed as plain
        // strings; the key list is one string, not split here.
        topology.setTopoPageType((java.lang.String)JspRuntimeUtils.convertType("chainTopoPageType", java.lang.String.class));
    topology.setKeyParameters((java.lang.String)JspRuntimeUtils.convertType("target, type", java.lang.String.class));
    // Summary data is named by the binding summaryList@servletRequest, passed through unchanged.
    topology.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("summaryList@servletRequest", java.lang.String.class));
    topology.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    topology.setHeight((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    
    

    currentTag = topology;
    topologyResult = topology.doStartTag();
    if (topologyResult != Tag.SKIP_BODY) {
        if(topologyResult == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // As the last child of the data scope, a SKIP_PAGE here releases topology, dataScope and
    // buildTree and skips block9 and every later write.
    if (topology.doEndTag() == TopologyTag.SKIP_PAGE) {
        currentTag = null;
                _releaseTags(pageContext, topology);
        
        return true;
    } 
        currentTag = topology.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topology);
        topology.release();
        return false;
}


}
