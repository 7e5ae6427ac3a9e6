/*
 * Renders a form fragment offering four radio-button choices for a value named shutdownMode
 * (normal, transactional, immediate, abort), each followed by a row of indented description text
 * whose keys end in ChangeStateMsgBundle. _jspService obtains a PageContext and writer, then calls
 * a chain of private render methods, one per tag, each of which builds its tag, links it to its
 * parent, sets attributes, runs doStartTag, renders its children by calling the next methods in
 * page order, then runs doEndTag and releases the tag. Each render method returns true only when a
 * tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so that answer stops all
 * later output right up to _jspService. Whitespace between tags comes from static String blocks
 * that are also encoded once to ISO-8859-1 bytes when the class loads. The class also reports
 * whether its source page is stale through a StaleChecker obtained from the servlet context.
 */
package jsp_servlet._database._instance._changestate;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through _jspService and answers staleness queries through StaleIndicator.
 * Requests share only the static fields, all assigned while the class loads; each request gets its
 * own PageContext and freshly built tag objects, so no tag instance is reused between requests or
 * between two positions in the page.
 */
public final class __shutdowndbjobparam extends JspBase implements
        StaleIndicator {
    // Walks up from the given tag, destroying and releasing it and every ancestor.
    private static void releaseTags(PageContext pageContext, JspTag t) 
    {while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple, before the walk moves
            // to its parent.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                // The parent is read into t before release() is called on tmp, so the climb does
                // not depend on what the tag still holds after it is released.
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                // A failure in release is swallowed so that the remaining ancestors are still
                // destroyed and released; preDestroy failures are not caught and leave the method.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // Anything that is not a Tag is cast to SimpleTag, which has no release method, so
                // only its parent is followed. The loop ends at a tag whose parent is null, which
                // in this page is the PageSegmentTag at the top of the tree.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Uses this servlet's own context as the checker; the cast requires the context to implement
     * StaleChecker and throws ClassCastException otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().
                getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) 
    {
        // Stale exactly when isResourceStale says so for this page path together with the fixed
        // numeric and string arguments stored in the class; the if and the two returns amount to
        // returning that call's result.
        if (sci.isResourceStale("/database/instance/changeState/shutdownDBJobParam.jsp"
                , 1236777498000L,
                 "10.3.2.0", 
                "PST8PDT")) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Static initializers run top to bottom, and this field is declared before every byte-array
     * field. If it came after them, its initializer of true would run later and overwrite a false
     * that toBytes had set. It is later handed to the writer alongside originalEncoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern() call makes this a value computed at class load rather than a compile-time
     * constant, so it is only usable by fields initialized below it; block0Bytes, the first
     * toBytes call, comes after it.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each block String holds the whitespace written between two tags and has a byte-array twin
     * built from an identical literal, so the two must be edited together.
     */
    private static final String block0 = "\n";

    /**
     * Encodes a block in ISO-8859-1, where each newline, space or tab here becomes one byte;
     * block4, a newline, four spaces, a newline and four spaces, is 10 characters and so 10 bytes.
     * On UnsupportedEncodingException it clears encodedBytesOk and returns null instead of
     * throwing, so class loading still completes.
     */
    private static byte[] toBytes(String block) {
      try {
      return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          // The flag is static and never set back to true, so one failed block clears it for the
          // whole set; the failing field then holds null.
          encodedBytesOk = false;
      }
      return null;
    }
    /**
     * Built from its own copy of the literal rather than from block0, so the twin stays correct
     * only while both literals match.
     */
    private static final byte[] block0Bytes = toBytes("\n");

    private static final String block1 = "\n\n";
    /**
     * block1 is written only once, straight after block0 at the start of the page, giving three
     * newlines before any tag output.
     */
    private static final byte[] block1Bytes = toBytes("\n\n");

    /**
     * block2 opens the PageSegmentTag body, before the data scope.
     */
    private static final String block2 = "\n  ";
    private static final byte[] block2Bytes = toBytes("\n  ");

    /**
     * block3 precedes the BundleTag and the TableLayoutTag inside the data scope.
     */
    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes("\n    ");

    /**
     * block4 sits between the BundleTag and the mode description text.
     */
    private static final String block4 = "\n    \n    ";
    private static final byte[] block4Bytes = toBytes("\n    \n    ");

    /**
     * block5 precedes the first row and each description row, and also ends each row body.
     */
    private static final String block5 = "\n      ";
    private static final byte[] block5Bytes = toBytes("\n      ");

    /**
     * block6 precedes the cell inside each row and ends the body of each cell.
     */
    private static final String block6 = "\n\t";
    private static final byte[] block6Bytes = toBytes("\n\t");

    /**
     * block7 precedes each child inside a cell: the radio button, or the spacer and then the
     * description text.
     */
    private static final String block7 = "\n\t  ";
    private static final byte[] block7Bytes = toBytes("\n\t  ");

    /**
     * block8 precedes the second, third and fourth radio rows.
     */
    private static final String block8 = " \n\n      ";
    private static final byte[] block8Bytes = toBytes(" \n\n      ");

    /**
     * block9 is written once, after the eighth row, closing the table body before its doEndTag.
     */
    private static final String block9 = " \n\n      \n    ";
    private static final byte[] block9Bytes = toBytes(" \n\n      \n    ");

    /**
     * block10 closes the data scope body after the table.
     */
    private static final String block10 = "\n\n  ";
    private static final byte[] block10Bytes = toBytes("\n\n  ");

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request: sets up the page context, writes the leading blocks, renders the
     * whole tag tree through renderPageSegmentTag0, and writes one trailing newline unless
     * rendering reported SKIP_PAGE. Any throwable from the tree ends up in the catch below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
    Object page = this;
        // After servlet, request and response come: no error page URL, a session is needed, a
        // buffer size of 8192, and autoFlush on.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // Set as a raw header before any body text is written.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, since the pre-encoded
        // blocks are written through its two-argument write; any other writer fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the blocks are ISO-8859-1 bytes and whether encoding them all
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept so the error path can pop nested body writers back to the page writer.
        JspWriter originalOut = out;
        // Creates an HttpSession if the request has none; the returned session is not kept.
        request.getSession(true);
   
        try {

            // Each template block is passed both as its pre-encoded bytes and as its String.
            bw.write(block0Bytes, block0); 
            bw.write(block1Bytes, block1); 
            // The root is rendered with no active tag and no parent. A true result means a tag
            // asked to skip the page; the method returns at once, so the closing newline is not
            // written.
            if (renderPageSegmentTag0(request, response, pageContext, currentTag, null))
              return;
      
            bw.write(block0Bytes, block0); 
        }
 
        catch (Throwable e )
        {
            // A SkipPageException ends the page quietly: nothing more is written and no error
            // handling runs.
            if (!(e instanceof SkipPageException)){
                // Pops each body writer pushed during rendering until the page's own writer is
                // current again, so later output does not land in a nested buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                // Other throwables, including the JspTagException from a buffered-body check, go
                // to the page context's exception handling; no error page was named when the
                // context was obtained.
                pageContext.handlePageException(e);
            }
        }
 
    }

    /**
     * Renders the root of the tree, whose body is block2, the data scope subtree, then block0.
     * Returns true when this tag or any descendant answers SKIP_PAGE from doEndTag, false after
     * releasing the tag normally. When a child returns true, the child's releaseTags walk has
     * already destroyed and released this tag as an ancestor, so returning at once keeps doEndTag
     * from running on it afterwards.
     */
    private boolean renderPageSegmentTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        PageSegmentTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new PageSegmentTag();
    // Injection runs on the new tag before setPageContext and any attribute setter, the same order
    // used for every tag in the page.
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     // The page context must be set before doStartTag, as the Tag lifecycle requires.
     tag.setPageContext(pageContext) ;
     // A null parent makes this the top of the chain; every releaseTags walk in this page stops
     // after it.
     tag.setParent(null);
            currentTag = tag;
    result = tag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body once. EVAL_BODY_BUFFERED is rejected
        // because the tag class is not a BodyTag, so no body writer could be pushed for it.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once; doAfterBody is never called, so no
            // tag here can repeat its body.
            do {
               bw.write(block2Bytes, block2); 
      // Passes this tag both as the active tag and as the typed parent of the data scope.
      if (renderDataScopeTag1(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block0Bytes, block0); 
            } while (false);
        }       

        // On SKIP_PAGE, releaseTags destroys and releases this tag and climbs its parent chain
        // (empty here), then true tells _jspService to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    // On a normal end only this tag is destroyed and released; its ancestors are still open and
    // end in their own methods later, so release order is always child before parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Renders the data scope under the page segment. Its body holds, in order, the BundleTag, the
     * mode description text and the table of choices, separated by block3, block4 and block3 and
     * closed by block10. The BundleTag comes first, ahead of every text binding that names
     * ChangeStateMsgBundle.
     */
    private boolean renderDataScopeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageSegmentTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     // The parent is the PageSegmentTag passed in, which links the chain releaseTags climbs.
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block3Bytes, block3); 
      // Bundle registration is rendered before the mode description text and the table that follow
      // it.
      if (renderBundleTag2(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block4Bytes, block4); 
      // The mode description text sits between the bundle and the table.
      if (renderStyledTextTag3(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block3Bytes, block3); 
      // The table of choices is the last child; only block10 follows it.
      if (renderTableLayoutTag4(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block10Bytes, block10); 
            } while (false);
        }       

        // SKIP_PAGE here releases two tags, this data scope and the page segment above it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Registers a bundle under the name ChangeStateMsgBundle, with the bundle class given as a
     * fully qualified name in a String. The tag has no body, so after doStartTag only the
     * buffered-body check runs before doEndTag.
     */
    private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        // tmpValue is reused for every attribute: the literal is assigned, run through convertType
        // with String.class as target, cast to String and passed to the setter.
        Object tmpValue;
        tmpValue = "ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // This name is the suffix after the @ in every setTextBinding value in this page.
        tag.setName ((String)tmpValue);
        tmpValue =
            "oracle.sysman.db.rsc.inst.ChangeStateMsg";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // The bundle class travels as a class-name String, not as a Class object.
        tag.setBundleClass ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        // No body text exists for this tag; a result other than SKIP_BODY only goes through the
        // buffered-body check before doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        // SKIP_PAGE here releases three tags: the bundle, the data scope and the page segment.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Sets up the text above the table: style class OraInstructionText and text binding key
     * SHUTDOWN_MODE_DESC in ChangeStateMsgBundle. It has no body and sits between block4 and
     * block3.
     */
    private boolean renderStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // OraInstructionText is the style class of every text and radio button in this page.
        tag.setStyleClass ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_MODE_DESC@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setTextBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        // SKIP_PAGE here releases this text, the data scope and the page segment, so the table is
        // never rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Renders the table with cellSpacing 5 and eight rows in order: a radio row, then a
     * description row, for normal, transactional, immediate and abort. block5 precedes the first
     * row and each description row, block8 precedes the other three radio rows, and block9 closes
     * the body.
     */
    private boolean renderTableLayoutTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        // Cell spacing is given as the String "5"; the setter takes a String, so no numeric
        // parsing happens here.
        tmpValue = "5";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setCellSpacing ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block5Bytes, block5); 
      // First pair starts: the normal radio row.
      if (renderRowLayoutTag5(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
      // Description row for the normal choice.
      if (renderRowLayoutTag8(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block8Bytes, block8); 
      // Radio row for transactional; from here each radio row is preceded by block8 and each
      // description row by block5.
      if (renderRowLayoutTag12(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
      if (renderRowLayoutTag15(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block8Bytes, block8); 
      // Radio row for immediate.
      if (renderRowLayoutTag19(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
      if (renderRowLayoutTag22(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block8Bytes, block8); 
      // Radio row for abort, the last choice.
      if (renderRowLayoutTag26(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
      // Description row for abort, the last row; block9 follows it.
      if (renderRowLayoutTag29(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block9Bytes, block9); 
            } while (false);
        }       

        // SKIP_PAGE here releases three tags: this table, the data scope and the page segment.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio row for normal: one cell bracketed by block6 and block5, holding the button.
     */
    private boolean renderRowLayoutTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     // Every row method takes the same TableLayoutTag as parent, so the eight rows are siblings.
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      // The row's only child is its cell; a true from it skips the closing block5 and this row's
      // doEndTag.
      if (renderCellFormatTag6(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        // SKIP_PAGE here releases four tags, from this row up to the page segment.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell around the normal radio button, whose body is block7, the button, then
     * block6.
     */
    private boolean renderCellFormatTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // The setter is sethAlign with a lower-case h; all eight cells are given "left".
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      // The cell's only child is the radio button.
      if (renderRadioButtonTag7(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        // SKIP_PAGE here releases five tags: cell, row, table, data scope and page segment.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio button with value normal. All four buttons set the same name shutdownMode, the same
     * selected-value binding shutdownMode@, the same style class and the same disabled binding
     * viewMode@; they differ only in value and label key.
     */
    private boolean renderRadioButtonTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "shutdownMode";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // The shared name shutdownMode groups this button with the other three.
        tag.setName ((String)tmpValue);
        tmpValue = "normal";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setValue ((String)tmpValue);
        tmpValue = "shutdownMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // Selected-value binding shutdownMode@; the text after the @ is empty, unlike the label
        // bindings.
        tag.setSelectedValueBinding ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_NORMAL@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // Label key SHUTDOWN_NORMAL in ChangeStateMsgBundle.
        tag.setTextBinding ((String)tmpValue);
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue = "viewMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // Disabled binding viewMode@, the same on all four buttons.
        tag.setDisabledBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        // SKIP_PAGE from a radio button releases six tags: button, cell, row, table, data scope
        // and page segment.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description row for normal: one cell holding a spacer and the SHUTDOWN_NORMAL_DESC text.
     */
    private boolean renderRowLayoutTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      // The cell is the row's only child, preceded by block6 and followed by block5.
      if (renderCellFormatTag9(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell with two children, the spacer then the text, each preceded by block7 and
     * followed at the end by block6.
     */
    private boolean renderCellFormatTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      // A true from the spacer returns before the text is rendered.
      if (renderSpacerTag10(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block7Bytes, block7); 
      // The description text follows the spacer in the same cell.
      if (renderStyledTextTag11(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Spacer with width "10" placed ahead of the description text in its cell; it has no body.
     */
    private boolean renderSpacerTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "10";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // The width is the String "10"; all four spacers use it.
        tag.setWidth ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        // SKIP_PAGE here releases six tags, from this spacer up to the page segment, and the
        // description text beside it is never rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description text for normal, bound to key SHUTDOWN_NORMAL_DESC in ChangeStateMsgBundle with
     * the same style class as the button labels.
     */
    private boolean renderStyledTextTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        // Only the key before the @ differs between the four description texts.
        tag.setTextBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio row for transactional, built like the normal radio row with its own cell and button.
     */
    private boolean renderRowLayoutTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      // The row holds one cell, preceded by block6 and followed by block5.
      if (renderCellFormatTag13(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the transactional button between block7 and block6.
     */
    private boolean renderCellFormatTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      if (renderRadioButtonTag14(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio button with value transactional, label key SHUTDOWN_TRANSACTIONAL, in the shared
     * shutdownMode group.
     */
    private boolean renderRadioButtonTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "shutdownMode";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setName ((String)tmpValue);
        // Value transactional is what distinguishes this button within the group.
        tmpValue = "transactional";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setValue ((String)tmpValue);
        tmpValue = "shutdownMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setSelectedValueBinding ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setTextBinding ((String)tmpValue);
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue = "viewMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setDisabledBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        // SKIP_PAGE here releases six tags and leaves the immediate and abort choices unrendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description row for transactional: one cell with a spacer and the
     * SHUTDOWN_TRANSACTIONAL_DESC text.
     */
    private boolean renderRowLayoutTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      if (renderCellFormatTag16(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the spacer, then the transactional description, each after block7.
     */
    private boolean renderCellFormatTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      if (renderSpacerTag17(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block7Bytes, block7); 
      if (renderStyledTextTag18(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Spacer of width "10" in front of the transactional description.
     */
    private boolean renderSpacerTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "10";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setWidth ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description text for transactional, key SHUTDOWN_TRANSACTIONAL_DESC in ChangeStateMsgBundle.
     */
    private boolean renderStyledTextTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setTextBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio row for immediate, reached after block8 in the table body.
     */
    private boolean renderRowLayoutTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      if (renderCellFormatTag20(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the immediate button between block7 and block6.
     */
    private boolean renderCellFormatTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      if (renderRadioButtonTag21(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio button with value immediate, label key SHUTDOWN_IMMEDIATE, in the shared shutdownMode
     * group.
     */
    private boolean renderRadioButtonTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "shutdownMode";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setName ((String)tmpValue);
        // Value immediate distinguishes this button within the group.
        tmpValue = "immediate";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setValue ((String)tmpValue);
        tmpValue = "shutdownMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setSelectedValueBinding ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setTextBinding ((String)tmpValue);
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue = "viewMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setDisabledBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description row for immediate: one cell with a spacer and the SHUTDOWN_IMMEDIATE_DESC text.
     */
    private boolean renderRowLayoutTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      if (renderCellFormatTag23(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the spacer, then the immediate description, each after block7.
     */
    private boolean renderCellFormatTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      if (renderSpacerTag24(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block7Bytes, block7); 
      if (renderStyledTextTag25(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Spacer of width "10" in front of the immediate description.
     */
    private boolean renderSpacerTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "10";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setWidth ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description text for immediate, key SHUTDOWN_IMMEDIATE_DESC in ChangeStateMsgBundle.
     */
    private boolean renderStyledTextTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setTextBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio row for abort, the last radio row, reached after block8.
     */
    private boolean renderRowLayoutTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      if (renderCellFormatTag27(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the abort button between block7 and block6.
     */
    private boolean renderCellFormatTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      if (renderRadioButtonTag28(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Radio button with value abort, label key SHUTDOWN_ABORT, the last member of the shutdownMode
     * group.
     */
    private boolean renderRadioButtonTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "shutdownMode";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setName ((String)tmpValue);
        // Value abort distinguishes this button within the group.
        tmpValue = "abort";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setValue ((String)tmpValue);
        tmpValue = "shutdownMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setSelectedValueBinding ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_ABORT@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setTextBinding ((String)tmpValue);
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue = "viewMode@";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setDisabledBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description row for abort, the last row of the table; block9 follows it.
     */
    private boolean renderRowLayoutTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block6Bytes, block6); 
      if (renderCellFormatTag30(request, response, pageContext, currentTag, tag)) 
          return true;
            
               // The row body ends with block5; the table then writes block9.
               bw.write(block5Bytes, block5); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the spacer, then the abort description, each after block7.
     */
    private boolean renderCellFormatTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "left";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.sethAlign ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
               bw.write(block7Bytes, block7); 
      if (renderSpacerTag31(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block7Bytes, block7); 
      if (renderStyledTextTag32(request, response, pageContext, currentTag, tag)) 
          return true;
            
               bw.write(block6Bytes, block6); 
            } while (false);
        }       

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Spacer of width "10" in front of the abort description.
     */
    private boolean renderSpacerTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "10";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setWidth ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        // Trace for SKIP_PAGE here: releaseTags walks this spacer, the cell, the row, the table,
        // the data scope and the page segment, six tags, then stops at the null parent. The true
        // then passes up through the cell, row, table, data scope and page segment methods to
        // _jspService, so the abort description, blocks 6, 5, 9 and 10, and the final newline are
        // never written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Description text for abort, key SHUTDOWN_ABORT_DESC in ChangeStateMsgBundle, the last tag in
     * page order.
     */
    private boolean renderStyledTextTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
        }
     tag.setPageContext(pageContext) ;
     tag.setParent(parent);
        Object tmpValue;
        tmpValue = "OraInstructionText";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setStyleClass ((String)tmpValue);
        tmpValue =
            "SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle";
        tmpValue = (String)JspRuntimeUtils.convertType((String)tmpValue, String.class);
        tag.setTextBinding ((String)tmpValue);
            currentTag = tag;
    result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }       

        // SKIP_PAGE here has no later tag to skip, only the closing blocks and the final newline.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag);
            return true;
        }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }
}
