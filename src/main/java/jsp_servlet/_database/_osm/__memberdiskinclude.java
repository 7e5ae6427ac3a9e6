/*
 * Renders an HTML fragment by driving a fixed tree of UI tag handlers through their start and end
 * calls and writing whitespace blocks between them. _jspService opens BuildTreeTag and HeaderTag,
 * renders a row holding a submit button, then calls renderTableLayout, which calls one method per
 * table row; each row calls its cell, spacer and text methods. Every helper gets the shared
 * PageContext and its parent tag, and returns true once any doEndTag has returned SKIP_PAGE, so
 * callers stop at once. _isStale and _staticIsStale let the container ask whether the page
 * resource has changed.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet entry point and implements StaleIndicator so the container can
 * call _isStale. Per-request state lives only in method locals and the PageContext; the static
 * fields are written during class initialization, and the only writer of encodedBytesOk is
 * _getBytes, which is called only from static initializers. After class load the servlet therefore
 * holds no state that one request can change for another.
 */
public final class __memberdiskinclude extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, destroying and releasing each tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends when a parent link is null. The root BuildTreeTag is given
        // setParent(null), so a walk started from any tag of this page ends right after the root.
        // A null start, which the catch block in _jspService passes when currentTag was cleared,
        // does nothing.
        while (t != null) {
            // preDestroy runs before the parent is read and before release, the same order
            // _jspService and every render helper use on a normal close, so the injection helper
            // always sees a tag that is still fully set up.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release is the Tag hook for
                // resetting handler state and may reset the parent link too; reading it afterwards
                // could stop the walk part way up and leave the ancestors unreleased.
                t = tmp.getParent();
                // A failing release is swallowed so that the remaining ancestors still get
                // preDestroy and release. Because of this, on the SKIP_PAGE paths only an
                // exception from preDestroy can escape the walk.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // The SimpleTag interface has no release method, so for such a handler only
                // preDestroy is applied before moving on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the ServletContext to StaleChecker and delegates to the static check. If the
     * container's context does not implement StaleChecker, the cast throws ClassCastException
     * instead of returning false.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Static so the check can run without an instance. It returns true exactly when the checker
     * reports the resource at the fixed page path as stale for the given arguments, and false in
     * every other case.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The path, the long value and the two strings are passed to isResourceStale unchanged;
        // what they mean is up to the StaleChecker implementation.
        if (sci.isResourceStale("/database/osm/memberDiskInclude.jsp",1254375529000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        
        return false;
    }

    /**
     * Starts true and can only be cleared by _getBytes. Static fields initialize in source order,
     * so this declaration must stay above the first _getBytes call: placed below it, its
     * initializer would run afterwards and reset the flag to true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a non-constant expression, so it is assigned during static
     * initialization in source order. It must come before block0Bytes: if it were still null
     * there, block.getBytes(null) would throw NullPointerException while the class loads.
     */
    private final static String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each blockN string is a fixed run of line breaks and spaces written between tags. It is
     * encoded once at class load into the matching blockNBytes, and both forms are passed together
     * to ByteWriter.write on every use.
     */
    private static final String block0 = "\n";
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
     * not expected to run. If it does, it returns null for that block and clears encodedBytesOk,
     * which _jspService then passes to setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    private final static byte block0Bytes[] = _getBytes(block0);
    /**
     * Two line breaks. It is written once before BuildTreeTag starts and once more as the first
     * output inside the tree's body.
     */
    private static final String block1 = "\n\n";
    private static final byte block1Bytes[] = _getBytes(block1);
    /**
     * Written at the start of the header body, at the start of the first row's body, after that
     * row's cell closes, and between the first four table rows.
     */
    private static final String block2 = "\n       ";
    private static final byte block2Bytes[] = _getBytes(block2);
    /**
     * Opens the cell around the submit button and the table body. It also ends each row body and
     * separates the disk-repair, smart-scan and ACL rows.
     */
    private static final String block3 = "\n      ";
    private static final byte block3Bytes[] = _getBytes(block3);
    /**
     * The most used block: written after the submit button, and before and after each child inside
     * every row and every cell except the database cell body.
     */
    private static final String block4 = "\n        ";
    private static final byte block4Bytes[] = _getBytes(block4);
    /**
     * Written once after the first row closes, before the table starts, and once to end the table
     * body.
     */
    private static final String block5 = "\n    ";
    private static final byte block5Bytes[] = _getBytes(block5);
    /**
     * Unlike the other blocks it begins with a space. It is used only once, at the start of the
     * database cell body, so that space appears in the output ahead of the database prompt.
     */
    private static final String block6 = " \n        ";
    private static final byte block6Bytes[] = _getBytes(block6);
    /**
     * Used only in the database row, between the prompt cell and the spacer; the other rows write
     * block4 in that position.
     */
    private static final String block7 = "\n         ";
    private static final byte block7Bytes[] = _getBytes(block7);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the PageContext and writer, opens BuildTreeTag,
     * HeaderTag, a RowLayoutTag and a CellFormatTag around a SubmitButtonTag, and closes those
     * three inner tags innermost first. It then hands the table to renderTableLayout and finally
     * closes HeaderTag and BuildTreeTag. Each tag gets setPageContext, setParent and its
     * attributes before doStartTag, and doEndTag, preDestroy and release when it closes. A
     * SKIP_PAGE from any doEndTag, or a true from renderTableLayout, returns early once the tag
     * chain has been released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
    // Holds the innermost tag that has been started and not yet released, so the catch block knows
    // where to begin releasing. It is set just before each doStartTag and moved to the parent just
    // before each preDestroy and release.
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer, and autoflush on. All output below goes through the writer this
        // PageContext owns.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
	null, true, 8192, true);
        // The content type is set as a raw header. The writer's character encoding is set
        // separately a few lines below, before anything is written.
        response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	// The cast requires the container's JspWriter to be a ByteWriter; otherwise ClassCastException
	// is thrown before the try block. Every static block below is written through bw as its
	// pre-encoded bytes together with its text.
	ByteWriter bw = (ByteWriter) out;
        // Runs before the first write. It tells the writer which encoding the static blocks were
        // encoded with and, through encodedBytesOk, whether that encoding worked when the class
        // loaded.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
	// Kept so that the catch block can pop body writers until the page-level writer is current
	// again.
	JspWriter originalOut = out;
	// Creates a session if none exists yet, in line with the needsSession argument given to
	// getPageContext above.
	request.getSession(true);

	try {
	    // This whitespace is written before any tag starts, so it reaches the output even if
	    // BuildTreeTag later skips its body or a tag asks to skip the page.
	    bw.write(block0Bytes,block0);bw.write(block1Bytes,block1);
	BuildTreeTag _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 = 0;
	// The local was set to null just above, so this branch always runs: a new BuildTreeTag is
	// built for each request and passed to the injection helper before any setter is called.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0 == null) {
	_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0 = new BuildTreeTag();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.setPageContext(pageContext);
	// The root tag has no parent. This null is what stops every _releaseTags walk started anywhere
	// in this page.
	_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.setParent(null);
	// convertType is asked for a String from a String literal, so the node id reaches the tag as
	// the plain text memberDiskInclude.
	_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberDiskInclude",java.lang.String.class));
	// Set before doStartTag, so an exception thrown inside doStartTag still makes the catch block
	// release this tag (and its ancestors, if any).
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 = _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.doStartTag();
	// doStartTag has three outcomes here. SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED
	// is rejected with JspTagException. Any other value, normally EVAL_BODY_INCLUDE, writes the
	// body inline into the same writer.
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 != BodyTag.SKIP_BODY) {
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 == BodyTag.EVAL_BODY_BUFFERED) {
	{
                // The tag is driven as a classic Tag with no BodyContent to buffer into. The
                // exception goes to the catch block below, which releases from currentTag upward
                // and hands the error to the PageContext.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	} else {
            bw.write(block1Bytes,block1);HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_header_1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_header_1 == null) {
	_jspx_th_oracle_cabo_ui_jsps_tags_header_1 = new HeaderTag();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_header_1.setPageContext(pageContext);
	// Parent links follow the nesting: HeaderTag's parent is BuildTreeTag, so a release walk that
	// starts at the header also destroys and releases the root.
	_jspx_th_oracle_cabo_ui_jsps_tags_header_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);
	// Both attributes are binding strings handed to the tag unchanged. Whether the header body
	// below runs depends only on the value its doStartTag returns.
	_jspx_th_oracle_cabo_ui_jsps_tags_header_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_ATTRIBUTES@osmMsgs",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_header_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_1;
	_jspx_eval_oracle_cabo_ui_jsps_tags_header_1 = _jspx_th_oracle_cabo_ui_jsps_tags_header_1.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_1 != BodyTag.SKIP_BODY) {
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_1 == BodyTag.EVAL_BODY_BUFFERED) {
	{
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	} else {
            // block2 opens the header body. Everything from here to the header's doEndTag,
            // including the whole table, is written only when HeaderTag did not return SKIP_BODY.
            bw.write(block2Bytes,block2);RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2 == null) {
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2 = new RowLayoutTag();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_1);
	// The row is 100% wide and is the parent of the single cell that holds the submit button.
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2;
	_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 != BodyTag.SKIP_BODY) {
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
	{
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	} else {
            bw.write(block2Bytes,block2);CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 == null) {
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = new CellFormatTag();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2);
	// The cell is right-aligned, so the submit button inside it sits at the right edge of the
	// full-width row.
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3;
	_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 != BodyTag.SKIP_BODY) {
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
	{
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	} else {
            bw.write(block3Bytes,block3);SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_4 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4 == null) {
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4 = new SubmitButtonTag();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
	// The button gets a text binding, the fixed form field name event with value
	// editAdvancedAttributes, and bindings for its disabled and rendered state. setValue takes the
	// literal directly, without convertType.
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@osmMsgs",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.setValue("editAdvancedAttributes");
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvAttrSecion@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4;
	_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_4 = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.doStartTag();
	// The button has no body here. SKIP_BODY and any other non-buffered result both go straight to
	// doEndTag; only EVAL_BODY_BUFFERED raises JspTagException.
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_4 != BodyTag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_4 == BodyTag.EVAL_BODY_BUFFERED) {
	{
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	}
	// On SKIP_PAGE, currentTag is cleared first so that, if preDestroy inside _releaseTags throws,
	// the catch block does not walk the same chain again. The walk covers button, cell, row,
	// header and tree, in that order, and the request then ends with no further output.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4);return;}
	// After a normal end, currentTag moves back to the still-open cell before the button is
	// destroyed and released, so an exception in preDestroy or release starts cleanup at the cell
	// rather than at the closed button.
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.getParent();
	// preDestroy comes before release, the same order _releaseTags uses. block4 is the whitespace
	// after the button, still inside the cell's body.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4);_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_4.release();bw.write(block4Bytes,block4);
	}
	}
	// Cell, row, header and tree close in the reverse of the order they were opened, each with the
	// same SKIP_PAGE test, step to the parent, preDestroy and release.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);return;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.release();bw.write(block2Bytes,block2);
	}
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2);return;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.getParent();
	// After the first row closes, currentTag is the header; renderTableLayout receives it and the
	// header as the table's parent. A true result means a nested doEndTag returned SKIP_PAGE and
	// the nested method already released everything up to BuildTreeTag, so the method returns
	// without closing the header or the tree a second time.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2);_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.release();bw.write(block5Bytes,block5);if (renderTableLayout(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_header_1)) return;bw.write(block0Bytes,block0);
	}
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_header_1.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_1);return;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_1.getParent();
	// This block0 is still inside the BuildTreeTag body; it is written after the header is
	// released and before the tree's own doEndTag.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_1);_jspx_th_oracle_cabo_ui_jsps_tags_header_1.release();bw.write(block0Bytes,block0);
	}
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);return;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.getParent();
	// Nothing is written after the root is released, so a normal request ends with the root's
	// doEndTag output.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.release();
	}
        catch (Throwable _ee) {
            // SkipPageException is absorbed with no cleanup and no error handling, and the request
            // simply ends. Any other throwable is cleaned up here and then handed to the
            // PageContext.
            if (!(_ee instanceof SkipPageException)){
                // Pops writers pushed through pushBody until the page-level writer is current
                // again, so that error output does not end up in a body buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
	        // Release starts at this method's own currentTag. The render helpers keep their tags
	        // in their own locals, so for a throw inside renderTableLayout or below, this walk
	        // starts at the header tag.
	        _releaseTags(pageContext, currentTag);
                // By the JSP API contract, handlePageException forwards to the page's error page
                // or, when none is set, rethrows the throwable wrapped for the container.
                pageContext.handlePageException(_ee);
            }
        }
    }

    /**
     * Opens a TableLayoutTag under the header. If its body runs, it calls renderDatabaseRow,
     * renderAsmRow, renderAdvmRow, renderDiskRepairRow, renderSmartScanRow and renderAclRow in
     * that order, with whitespace blocks between them. It returns true as soon as any row returns
     * true or the table's own doEndTag returns SKIP_PAGE. It returns false after a normal close
     * and release.
     */
    private boolean renderTableLayout (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	// Starts from the caller's currentTag, but changes here stay in this local; the caller's
	// currentTag still points at the header.
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 = 0;
	// The local starts as null, so each call makes a new TableLayoutTag and injects it before
	// configuring it.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.setPageContext(pageContext);
	// The header passed in from _jspService becomes the table's parent. A release walk from any
	// row therefore passes through the table and the header and ends at the root.
	_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.setParent(parent);
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doStartTag();
	// The SKIP_BODY branch is empty: no row is rendered, but doEndTag below still runs and the
	// table is released normally.
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // Each row call is guarded. If it returns true, the chain up to BuildTreeTag has
            // already been destroyed and released, so this method returns true at once without
            // touching the table tag again.
            bw.write(block3Bytes,block3);if (renderDatabaseRow(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) return true;
            bw.write(block2Bytes,block2);if (renderAsmRow(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) return true;
            bw.write(block2Bytes,block2);if (renderAdvmRow(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) return true;
            bw.write(block2Bytes,block2);if (renderDiskRepairRow(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) return true;
            bw.write(block3Bytes,block3);if (renderSmartScanRow(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) return true;
            bw.write(block3Bytes,block3);if (renderAclRow(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) return true;
            // block5 closes the table body just before the table's doEndTag.
            bw.write(block5Bytes,block5);
	}
	// On the table's own SKIP_PAGE, the walk releases the table, the header and the tree, and true
	// makes _jspService return as well.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.release();
	// false tells _jspService to carry on with its trailing whitespace and close the header and
	// the tree.
	return false;
    }
                            
    /**
     * Builds the first table row: a RowLayoutTag under the table whose body holds a right-aligned
     * prompt cell, a spacer of width 10 and a styled value text, each from its own method with
     * this row as parent. This row gets no rendered binding, and it puts block7 rather than block4
     * between the cell and the spacer.
     */
    private boolean renderDatabaseRow (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setParent(parent);
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
	// The row's children run only when doStartTag does not return SKIP_BODY; with SKIP_BODY the
	// row still closes and releases through the code after the if.
	_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // The three children run in this order, so the row's output is prompt cell, then
            // spacer, then value text; changing the call order changes the column order.
            bw.write(block4Bytes,block4);if (renderDatabaseCell(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) return true;
            bw.write(block7Bytes,block7);if (renderDatabaseSpacer(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) return true;
            bw.write(block4Bytes,block4);if (renderDatabaseText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) return true;
            bw.write(block3Bytes,block3);
	}
	// Same close rule as the other tags: SKIP_PAGE releases the row and everything above it and
	// returns true; otherwise the row is destroyed and released here and false lets the table go
	// on to the next row.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.release();
	return false;
    }
                            
    /**
     * Opens a CellFormatTag with wrapping disabled and right alignment and renders the database
     * compatibility prompt inside it. Returns true only if the prompt or the cell itself ended
     * with SKIP_PAGE.
     */
    private boolean renderDatabaseCell (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setParent(parent);
	// Both attributes go through convertType as Strings, so the tag receives the texts true and
	// right, not a boolean value.
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // The cell body starts with block6, the one block with a leading space, and that space
            // is written ahead of the prompt.
            bw.write(block6Bytes,block6);if (renderDatabaseMessage(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0)) return true;
            bw.write(block4Bytes,block4);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.release();
	return false;
    }
                            
    /**
     * A leaf tag with no body content. It sets the prompt binding, calls doStartTag only to reject
     * EVAL_BODY_BUFFERED, then closes. Its parent is the cell, so a SKIP_PAGE walk from here goes
     * message, cell, row, table, header, tree.
     */
    private boolean renderDatabaseMessage (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_COMPATIBILITY@osmMsgs",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.doStartTag();
	// The SKIP_BODY branch is empty and there is no else, so EVAL_BODY_INCLUDE writes nothing
	// either; only the buffered result behaves differently, by throwing.
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.release();
	return false;
    }
                            
    /**
     * Places a SpacerTag of width 10 between the prompt cell and the value text. As a leaf it
     * writes no body and goes straight from doStartTag to doEndTag.
     */
    private boolean renderDatabaseSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setParent(parent);
	// convertType to String leaves the literal unchanged, so the spacer receives the String 10.
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// On SKIP_PAGE the walk starts at the spacer, whose parent is the row, so the cell that
	// already closed is not released again.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.release();
	return false;
    }
                            
    /**
     * Writes the row's value column: a StyledTextTag with style class OraDataText and a text
     * binding for the database compatibility value.
     */
    private boolean renderDatabaseText (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	// The binding string is handed to the tag unchanged; looking up the value it names happens
	// inside the tag.
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseCompatibility@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// This is the last child of the database row. A normal close returns false, and
	// renderDatabaseRow then writes block3 and closes the row.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.release();
	return false;
    }
                            
    /**
     * The second table row, built like the database row: no rendered binding, and block4 between
     * every child. Its children are renderAsmCell, renderAsmSpacer and renderAsmText, and any true
     * from them returns true from here without closing the row.
     */
    private boolean renderAsmRow (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.setParent(parent);
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1;
	_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // Only block4 appears between the children here, so this row's whitespace differs from
            // the database row, which uses block7 between cell and spacer.
            bw.write(block4Bytes,block4);if (renderAsmCell(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) return true;
            bw.write(block4Bytes,block4);if (renderAsmSpacer(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) return true;
            bw.write(block4Bytes,block4);if (renderAsmText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) return true;
            bw.write(block3Bytes,block3);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.release();
	return false;
    }
                            
    /**
     * A right-aligned cell with wrapping disabled that holds the ASM compatibility prompt. Its
     * body starts with block4 rather than the block6 used by the database cell.
     */
    private boolean renderAsmCell (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1;
	_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // The prompt is the cell's only child; a true from it skips this cell's own doEndTag,
            // since the cell was already released by the walk.
            bw.write(block4Bytes,block4);if (renderAsmMessage(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1)) return true;
            bw.write(block4Bytes,block4);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.release();
	return false;
    }
                            
    /**
     * The prompt for the ASM row, bound to ASM_COMPATIBILITY@osmMsgs. The tag is created, opened
     * and closed in one pass, with no body output of its own.
     */
    private boolean renderAsmMessage (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_COMPATIBILITY@osmMsgs",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1;
	_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_1 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_1 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// With a normal close, the prompt is destroyed and released and false goes back to
	// renderAsmCell, which writes block4 and closes the cell.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1);_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_1.release();
	return false;
    }
                            
    /**
     * The spacer of width 10 in the ASM row, with the row as parent. It takes no rendered binding,
     * so only its doStartTag and doEndTag decide its effect.
     */
    private boolean renderAsmSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1;
	_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.release();
	return false;
    }
                            
    /**
     * The value column of the ASM row: a StyledTextTag with style OraDataText and a binding for
     * the ASM compatibility value.
     */
    private boolean renderAsmText (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmCompatibility@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1;
	_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// Last child of the ASM row. A SKIP_PAGE here walks text, row, table, header and tree, and the
	// three callers above return true in turn.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.release();
	return false;
    }
                            
    /**
     * The third table row. Unlike the first two, its RowLayoutTag gets a rendered binding. The
     * cell, spacer and text calls run only if the row's doStartTag does not return SKIP_BODY, so
     * whether the row appears depends on that result.
     */
    private boolean renderAdvmRow (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.setParent(parent);
	// The rendered binding is the only attribute set on this row; the string is passed through
	// convertType unchanged.
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGte11gTB@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2;
	_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // The children follow the same order and whitespace as the ASM row: block4 before each
            // of cell, spacer and text, then block3.
            bw.write(block4Bytes,block4);if (renderAdvmCell(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2)) return true;
            bw.write(block4Bytes,block4);if (renderAdvmSpacer(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2)) return true;
            bw.write(block4Bytes,block4);if (renderAdvmText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2)) return true;
            bw.write(block3Bytes,block3);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2);_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_2.release();
	return false;
    }
                            
    /**
     * A right-aligned, non-wrapping cell for the ADVM compatibility prompt, with the row passed in
     * as its parent so release walks include the row and the table.
     */
    private boolean renderAdvmCell (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2;
	_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // The body starts and ends with block4 around the single prompt call.
            bw.write(block4Bytes,block4);if (renderAdvmMessage(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2)) return true;
            bw.write(block4Bytes,block4);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.release();
	return false;
    }
                            
    /**
     * The prompt for the ADVM row, bound to ADVM_COMPATIBILITY@osmMsgs. Like every prompt in this
     * page it is a leaf, so EVAL_BODY_BUFFERED is the only start result that changes anything.
     */
    private boolean renderAdvmMessage (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVM_COMPATIBILITY@osmMsgs",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2;
	_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_2 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_2 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_2 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2);_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_2.release();
	return false;
    }
                            
    /**
     * The spacer of width 10 for the ADVM row. It has no rendered binding of its own, so when the
     * row's body runs the spacer is always opened and closed.
     */
    private boolean renderAdvmSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2;
	_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.release();
	return false;
    }
                            
    /**
     * The value column of the ADVM row: style OraDataText and a binding for the ADVM compatibility
     * value.
     */
    private boolean renderAdvmText (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advmCompatibility@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_2;
	_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_2 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_2 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// The last tag of the ADVM row. A normal close returns false, after which renderAdvmRow writes
	// block3 and closes the row.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.release();
	return false;
    }
                            
    /**
     * The fourth table row, also given a rendered binding on its RowLayoutTag. Its spacer repeats
     * the same binding, which no other spacer in this page has.
     */
    private boolean renderDiskRepairRow (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.setParent(parent);
	// The binding string here is also passed to this row's spacer in renderDiskRepairSpacer, so
	// row and spacer receive the same binding.
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDisRepairTime@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3;
	_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // The three children are called with this row as parent; a true from any of them
            // returns true at once and skips this row's doEndTag.
            bw.write(block4Bytes,block4);if (renderDiskRepairCell(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3)) return true;
            bw.write(block4Bytes,block4);if (renderDiskRepairSpacer(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3)) return true;
            bw.write(block4Bytes,block4);if (renderDiskRepairText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3)) return true;
            bw.write(block3Bytes,block3);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3);_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.release();
	return false;
    }
                            
    /**
     * A right-aligned, non-wrapping cell holding the disk repair time prompt. A SKIP_PAGE from
     * inside walks prompt, cell, row, table, header and tree.
     */
    private boolean renderDiskRepairCell (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3;
	_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            bw.write(block4Bytes,block4);if (renderDiskRepairMessage(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3)) return true;
            bw.write(block4Bytes,block4);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.release();
	return false;
    }
                            
    /**
     * The prompt for the disk repair row, bound to DISK_REPAIR_TIME_HOURS@osmMsgs, created and
     * closed in one pass with no body output.
     */
    private boolean renderDiskRepairMessage (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_3 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISK_REPAIR_TIME_HOURS@osmMsgs",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3;
	_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_3 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_3 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_3 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3);_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_3.release();
	return false;
    }
                            
    /**
     * The spacer of width 10 for the disk repair row. It is the only spacer that also gets a
     * rendered binding, the same string as its parent row.
     */
    private boolean renderDiskRepairSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_3 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_3 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_3);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	// The rendered binding is set after the width and before doStartTag, so it is in place when
	// the tag starts.
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDisRepairTime@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_3;
	_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_3 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_3 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_3);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_3);_jspx_th_oracle_cabo_ui_jsps_tags_spacer_3.release();
	return false;
    }
                            
    /**
     * The value column of the disk repair row: style OraDataText and a binding for the repair-time
     * value.
     */
    private boolean renderDiskRepairText (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_3 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_3 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_3);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskRepairTimeHourValue@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_3;
	_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_3 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_3 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// The last tag of the disk repair row; after a normal close, renderTableLayout writes block3
	// before starting the smart-scan row.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_3);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_3);_jspx_th_oracle_cabo_ui_jsps_tags_styledText_3.release();
	return false;
    }
                            
    /**
     * The fifth table row, with its own rendered binding on the RowLayoutTag. It is laid out like
     * the ASM and ADVM rows: cell, spacer and text with block4 between them and block3 at the end.
     */
    private boolean renderSmartScanRow (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_4 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4.setParent(parent);
	// The row's rendered binding; like the other row bindings it reaches the tag unchanged through
	// convertType.
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGte11gSmartScan@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4;
	_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_4 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_4 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            bw.write(block4Bytes,block4);if (renderSmartScanCell(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4)) return true;
            bw.write(block4Bytes,block4);if (renderSmartScanSpacer(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4)) return true;
            bw.write(block4Bytes,block4);if (renderSmartScanText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4)) return true;
            bw.write(block3Bytes,block3);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4);_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_4.release();
	return false;
    }
                            
    /**
     * A right-aligned, non-wrapping cell holding the smart-scan prompt, with the row as parent.
     */
    private boolean renderSmartScanCell (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_4 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4;
	_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_4 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_4 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            bw.write(block4Bytes,block4);if (renderSmartScanMessage(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4)) return true;
            bw.write(block4Bytes,block4);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4);_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_4.release();
	return false;
    }
                            
    /**
     * The prompt for the smart-scan row. Its binding has three @-separated parts ending in
     * servletRequest, unlike the two-part osmMsgs prompts of the earlier rows; the string is still
     * passed unchanged.
     */
    private boolean renderSmartScanMessage (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_4 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SMART_SCAN_CAPABILITY_HEADER@OsmObjectBundle@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4;
	_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_4 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_4 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_4 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4);_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_4.release();
	return false;
    }
                            
    /**
     * The spacer of width 10 for the smart-scan row; it has no rendered binding, unlike the disk
     * repair spacer.
     */
    private boolean renderSmartScanSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_4 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_4 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_4 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_4);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_4.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_4.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_4;
	_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_4 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_4.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_4 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_4);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_4);_jspx_th_oracle_cabo_ui_jsps_tags_spacer_4.release();
	return false;
    }
                            
    /**
     * The value column of the smart-scan row: style OraDataText and a binding for the smart-scan
     * capability value.
     */
    private boolean renderSmartScanText (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("smartScanCapabilityValue@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4;
	_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// The last tag of the smart-scan row; after a normal close, renderTableLayout writes block3
	// and calls renderAclRow.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4);_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.release();
	return false;
    }
                            
    /**
     * The sixth and last table row. Its rendered binding has two parts ending in servletRequest,
     * with no diskGrp segment, unlike the bindings of the ADVM, disk repair and smart-scan rows.
     * After it returns false, renderTableLayout writes block5 and closes the table.
     */
    private boolean renderAclRow (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_5 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showEditACL@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5;
	_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_5 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_5 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            // The same child order and whitespace as the middle rows; a true from any child stops
            // the row before its doEndTag.
            bw.write(block4Bytes,block4);if (renderAclCell(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5)) return true;
            bw.write(block4Bytes,block4);if (renderAclSpacer(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5)) return true;
            bw.write(block4Bytes,block4);if (renderAclText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5)) return true;
            bw.write(block3Bytes,block3);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5);_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_5.release();
	return false;
    }
                            
    /**
     * A right-aligned, non-wrapping cell holding the access control prompt, with the row as
     * parent.
     */
    private boolean renderAclCell (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_5 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5;
	_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_5 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_5 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_5 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} else {                          
            bw.write(block4Bytes,block4);if (renderAclMessage(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5)) return true;
            bw.write(block4Bytes,block4);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5);_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_5.release();
	return false;
    }
                            
    /**
     * The prompt for the ACL row. Its binding uses the same three-part form as the smart-scan
     * prompt and is passed to the tag unchanged.
     */
    private boolean renderAclMessage (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_5 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_ACCESS_CONTROL@OsmObjectBundle@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5;
	_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_5 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_5 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_5 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5);_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_5.release();
	return false;
    }
                            
    /**
     * The spacer of width 10 for the ACL row, with no rendered binding.
     */
    private boolean renderAclSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5;
	_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5);_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.release();
	return false;
    }
                            
    /**
     * The value column of the ACL row and the last tag opened in the page: style OraDataText and a
     * binding for the access control value.
     */
    private boolean renderAclText (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_5 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_5 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_5);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.setParent(parent);
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("accessControl@diskGrp@servletRequest",java.lang.String.class));
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_5;
	_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_5 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.doStartTag();
	if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_5 == BodyTag.SKIP_BODY) {
	} else if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) {
	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}            
	// Example: if this tag's doEndTag returns SKIP_PAGE, _releaseTags walks styledText_5,
	// rowLayout_5, tableLayout_0, header_1 and buildTree_0, then stops at the null parent.
	// renderAclText, renderAclRow and renderTableLayout each return true, and _jspService returns
	// without writing block0 or closing the header or the tree.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_5);return true;}
	currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_5);_jspx_th_oracle_cabo_ui_jsps_tags_styledText_5.release();
	// false lets renderAclRow write block3 and close the ACL row; the output then continues with
	// the table's closing block5.
	return false;
    }
                            

}
