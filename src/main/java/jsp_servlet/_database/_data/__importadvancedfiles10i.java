/*
 * Renders one form section by driving a fixed tree of UI tags and writing whitespace text between
 * them. The section holds a check box, a choice list with a spacer and submit button, a text
 * field, two instruction texts and two error messages. _jspService creates the page context and
 * opens each tag in turn: construct, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, preDestroy, release. Deeper subtrees are split into private
 * renderTagN helpers that return true when a tag's doEndTag asked to skip the page, and then every
 * caller returns at once. currentTag tracks the innermost open tag so the exception handler can
 * release the open chain through releaseTags.
 */
package jsp_servlet._database._data;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class that also answers the container's staleness query. Its only mutable static state
 * is encodedBytesOk, written only by toBytes while the static fields are initialized. Every
 * request-specific object lives in locals of _jspService and the helpers.
 */
@SuppressWarnings("nls")
public final class __importadvancedfiles10i extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, destroying and releasing every tag on the way.
    private static final void releaseTags(PageContext pageContext, JspTag parent) {
        // A null start ends the walk at once. This is what lets the exception handler call it
        // safely after currentTag has been cleared on the SKIP_PAGE path. Each tag reached is
        // pre-destroyed before any release is attempted.
        while (parent != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, parent);

	    // For a classic tag the parent is read before release() runs, so the walk keeps its next
	    // link even if release() resets the tag's fields.
	    if (parent instanceof Tag) {
	        Tag t = (Tag) parent;
	        parent = ((Tag)parent).getParent();
	        try {
	            t.release();
	        }
	        catch (Exception e) {
	            // failures while releasing a tag are ignored
	        }
	    } else {
	        // SimpleTag declares no release() method, so a simple tag is only pre-destroyed before
	        // the walk moves to its parent.
	        parent = ((SimpleTag) parent).getParent();
	    }
	}
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only where the container's
     * context implements that interface; anywhere else it throws ClassCastException.
     */
    public boolean _isStale() {
	return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static, so the check can run without a servlet instance. It returns the checker's verdict on
     * the page resource at the fixed path, given the fixed timestamp, version string and time zone
     * id passed in. The if with two returns amounts to returning isResourceStale directly.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {

	if (staleChecker.isResourceStale("/database/data/importAdvancedFiles10i.jsp",1236777142000L,"10.3.2.0","PST8PDT")) {
		return true;
	};
	return false;
    }

    /**
     * Starts true and is cleared by toBytes if encoding fails. It must stay declared above the
     * block fields, because static initializers run in text order: a later "= true" would
     * overwrite a false set while the blocks were being encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is also assigned in
     * text order. If it were moved below the block fields, toBytes would pass null to
     * getBytes(String), and class initialization would fail with a NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, at class load, so each request writes ready bytes instead of
     * re-encoding. Every Java platform must support ISO-8859-1, so the catch branch is not
     * expected to run. If it did, it would return null and mark the byte forms as unusable.
     */
    private static byte[] toBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

    /**
     * Each blockN string is the whitespace written between two tags, a newline or two followed by
     * indentation, and blockNBytes is its encoded form. Several pairs are written at more than one
     * point, so changing a block changes the whitespace at every place that writes it.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\n      ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\n\n        ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\n          ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\n            ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\n              ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = " \n              ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\n\n                ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\n                  ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\n                    ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\n                      ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "\n                        ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\n\n                          ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "\n                            ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\n                              ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = "\n                                ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = "\n                                  ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = "\n                          ";
    private static final byte[] block20Bytes = toBytes(block20);

    private static final String block21 = "  \n                  ";
    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block22 = "\n                ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 = "\n        ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static final String block24 = "\n\n      ";
    private static final byte[] block24Bytes = toBytes(block24);

    private static final String block25 = "\n  ";
    private static final byte[] block25Bytes = toBytes(block25);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs the whole tag tree for one request. Each child is opened inside its parent's body block
     * and closed before the parent's doEndTag, so start and end calls nest exactly like the tree.
     * If any doEndTag returns SKIP_PAGE, the method returns early after the chain is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();

	JspTag currentTag = null;
	Object page = this;

		// Gets a page context from the default factory with no error page URL, session
		// participation on, an 8192-byte buffer and autoflush on. The same context is handed to
		// every tag and helper below.
		PageContext pageContext = JspFactory.getDefaultFactory ().getPageContext (this, request, response, null, true, 8192, true);

	// The header is set before any body text is written; after the buffer flushes and the response
	// is committed, header changes would no longer take effect.
	response.setHeader ("Content-Type","text/html");
	JspWriter out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter. Every text write below goes
	// through bw so the pre-encoded block bytes can be emitted.
	ByteWriter bw = (ByteWriter)out;
	// Tells the writer which charset the block byte arrays use and whether encoding them
	// succeeded. The string form is also passed with each write, which matters if a byte array is
	// null.
	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

	// Kept so the exception handler can pop pushed body writers until out is back to this writer.
	JspWriter originalOut = out;
	// Makes sure an HTTP session exists before any tag runs, creating one if the request has none.
	request.getSession(true);

	try {

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);

  // Root of the tree. Its parent is set to null below, so any releaseTags walk ends after this
  // tag. Every tag after it follows the same sequence: construct, inject, set page context and
  // parent, set attributes, record as currentTag, then doStartTag.
  BuildTreeTag __jsp_tag_0 = null;
  int __jsp_eval_0 = 0;
  __jsp_tag_0 = new BuildTreeTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
  __jsp_tag_0.setPageContext(pageContext);
  __jsp_tag_0.setParent (null);
  // The literal node id goes through convertType to String even though it is already text. The
  // same call wraps numeric attributes such as "1", "5" and "60" further down, so every setter
  // receives a String.
  __jsp_tag_0.setNodeID ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importAdvancedFiles10i", String.class));
  // Assigned before doStartTag, so an exception thrown by doStartTag is handled by releasing from
  // this tag upward.
  currentTag = __jsp_tag_0;
  __jsp_eval_0 = __jsp_tag_0.doStartTag();
  // SKIP_BODY skips everything up to the matching closing brace, including all child tags, but
  // doEndTag after that brace still runs. Any other result evaluates the body unbuffered.
  // EVAL_BODY_BUFFERED is rejected because this tag class does not implement BodyTag.
  if (__jsp_eval_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block2Bytes, block2);

  HeaderTag __jsp_tag_1 = null;
  int __jsp_eval_1 = 0;
  __jsp_tag_1 = new HeaderTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
  __jsp_tag_1.setPageContext(pageContext);
  // Each child's parent is the enclosing tag object, which builds the chain that getParent and
  // releaseTags later walk.
  __jsp_tag_1.setParent ( (Tag) __jsp_tag_0);
  // The header text comes from a binding string rather than a literal, and its size attribute is
  // "1".
  __jsp_tag_1.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONAL_FILES@exportBundle@servletRequest", String.class));
  __jsp_tag_1.setSize ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
  currentTag = __jsp_tag_1;
  __jsp_eval_1 = __jsp_tag_1.doStartTag();
  if (__jsp_eval_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block3Bytes, block3);

  TableLayoutTag __jsp_tag_2 = null;
  int __jsp_eval_2 = 0;
  __jsp_tag_2 = new TableLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
  __jsp_tag_2.setPageContext(pageContext);
  __jsp_tag_2.setParent ( (Tag) __jsp_tag_1);
  // The table layout gets a cell spacing of "5"; its only child is the contents tag opened next.
  __jsp_tag_2.setCellSpacing ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
  currentTag = __jsp_tag_2;
  __jsp_eval_2 = __jsp_tag_2.doStartTag();
  if (__jsp_eval_2 != Tag.SKIP_BODY) {
    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block4Bytes, block4);

  ContentsTag __jsp_tag_3 = null;
  int __jsp_eval_3 = 0;
  __jsp_tag_3 = new ContentsTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
  __jsp_tag_3.setPageContext(pageContext);
  __jsp_tag_3.setParent ( (Tag) __jsp_tag_2);
  currentTag = __jsp_tag_3;
  __jsp_eval_3 = __jsp_tag_3.doStartTag();
  if (__jsp_eval_3 != Tag.SKIP_BODY) {
    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The stack under this contents tag holds two rows: the check box row from renderTag5 and the row
// opened at __jsp_tag_8.
bw.write(block5Bytes, block5);

  StackLayoutTag __jsp_tag_4 = null;
  int __jsp_eval_4 = 0;
  __jsp_tag_4 = new StackLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
  __jsp_tag_4.setPageContext(pageContext);
  __jsp_tag_4.setParent ( (Tag) __jsp_tag_3);
  currentTag = __jsp_tag_4;
  __jsp_eval_4 = __jsp_tag_4.doStartTag();
  if (__jsp_eval_4 != Tag.SKIP_BODY) {
    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block6Bytes, block6);
// renderTag5 renders a row holding a formatted cell with the check box. A true return means some
// tag in that subtree returned SKIP_PAGE. In that case releaseTags has already walked from that
// tag through __jsp_tag_4 up to the root, so this method only returns.
if (renderTag5(request,response,pageContext, currentTag, __jsp_tag_4)) return;
// The same indentation block is written on both sides of the helper's subtree.
bw.write(block6Bytes, block6);

  RowLayoutTag __jsp_tag_8 = null;
  int __jsp_eval_8 = 0;
  __jsp_tag_8 = new RowLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
  __jsp_tag_8.setPageContext(pageContext);
  __jsp_tag_8.setParent ( (Tag) __jsp_tag_4);
  currentTag = __jsp_tag_8;
  __jsp_eval_8 = __jsp_tag_8.doStartTag();
  if (__jsp_eval_8 != Tag.SKIP_BODY) {
    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block7Bytes, block7);

  ContentsTag __jsp_tag_9 = null;
  int __jsp_eval_9 = 0;
  __jsp_tag_9 = new ContentsTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
  __jsp_tag_9.setPageContext(pageContext);
  __jsp_tag_9.setParent ( (Tag) __jsp_tag_8);
  currentTag = __jsp_tag_9;
  __jsp_eval_9 = __jsp_tag_9.doStartTag();
  if (__jsp_eval_9 != Tag.SKIP_BODY) {
    if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block8Bytes, block8);
// renderTag10 places a spacer of width "20" as the first child of this contents tag, ahead of the
// stack opened below.
if (renderTag10(request,response,pageContext, currentTag, __jsp_tag_9)) return;
// block9 begins with a space before its newline, so that space is written right after the spacer.
bw.write(block9Bytes, block9);

  StackLayoutTag __jsp_tag_11 = null;
  int __jsp_eval_11 = 0;
  __jsp_tag_11 = new StackLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
  __jsp_tag_11.setPageContext(pageContext);
  __jsp_tag_11.setParent ( (Tag) __jsp_tag_9);
  currentTag = __jsp_tag_11;
  __jsp_eval_11 = __jsp_tag_11.doStartTag();
  if (__jsp_eval_11 != Tag.SKIP_BODY) {
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block10Bytes, block10);

  RowLayoutTag __jsp_tag_12 = null;
  int __jsp_eval_12 = 0;
  __jsp_tag_12 = new RowLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
  __jsp_tag_12.setPageContext(pageContext);
  __jsp_tag_12.setParent ( (Tag) __jsp_tag_11);
  currentTag = __jsp_tag_12;
  __jsp_eval_12 = __jsp_tag_12.doStartTag();
  if (__jsp_eval_12 != Tag.SKIP_BODY) {
    if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block11Bytes, block11);

  ContentsTag __jsp_tag_13 = null;
  int __jsp_eval_13 = 0;
  __jsp_tag_13 = new ContentsTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
  __jsp_tag_13.setPageContext(pageContext);
  __jsp_tag_13.setParent ( (Tag) __jsp_tag_12);
  currentTag = __jsp_tag_13;
  __jsp_eval_13 = __jsp_tag_13.doStartTag();
  if (__jsp_eval_13 != Tag.SKIP_BODY) {
    if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block12Bytes, block12);

  LabeledFieldLayoutTag __jsp_tag_14 = null;
  int __jsp_eval_14 = 0;
  __jsp_tag_14 = new LabeledFieldLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
  __jsp_tag_14.setPageContext(pageContext);
  __jsp_tag_14.setParent ( (Tag) __jsp_tag_13);
  // The label width is passed as the string "20%". The only child is the contents tag opened next.
  __jsp_tag_14.setLabelWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
  currentTag = __jsp_tag_14;
  __jsp_eval_14 = __jsp_tag_14.doStartTag();
  if (__jsp_eval_14 != Tag.SKIP_BODY) {
    if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block13Bytes, block13);

  ContentsTag __jsp_tag_15 = null;
  int __jsp_eval_15 = 0;
  __jsp_tag_15 = new ContentsTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
  __jsp_tag_15.setPageContext(pageContext);
  __jsp_tag_15.setParent ( (Tag) __jsp_tag_14);
  currentTag = __jsp_tag_15;
  __jsp_eval_15 = __jsp_tag_15.doStartTag();
  if (__jsp_eval_15 != Tag.SKIP_BODY) {
    if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block14Bytes, block14);
// renderTag16 writes instruction text whose labeled node id is "logDirectoryObject", the id given
// to the choice further down. The two are linked only by that matching string, so both must change
// together.
if (renderTag16(request,response,pageContext, currentTag, __jsp_tag_15)) return;
bw.write(block14Bytes, block14);

  StackLayoutTag __jsp_tag_17 = null;
  int __jsp_eval_17 = 0;
  __jsp_tag_17 = new StackLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
  __jsp_tag_17.setPageContext(pageContext);
  __jsp_tag_17.setParent ( (Tag) __jsp_tag_15);
  currentTag = __jsp_tag_17;
  __jsp_eval_17 = __jsp_tag_17.doStartTag();
  if (__jsp_eval_17 != Tag.SKIP_BODY) {
    if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Inside this stack, the row opened next carries the choice, spacer and button, and renderTag25
// later adds an error message under it.
bw.write(block15Bytes, block15);

  RowLayoutTag __jsp_tag_18 = null;
  int __jsp_eval_18 = 0;
  __jsp_tag_18 = new RowLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
  __jsp_tag_18.setPageContext(pageContext);
  __jsp_tag_18.setParent ( (Tag) __jsp_tag_17);
  currentTag = __jsp_tag_18;
  __jsp_eval_18 = __jsp_tag_18.doStartTag();
  if (__jsp_eval_18 != Tag.SKIP_BODY) {
    if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block16Bytes, block16);

  ContentsTag __jsp_tag_19 = null;
  int __jsp_eval_19 = 0;
  __jsp_tag_19 = new ContentsTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
  __jsp_tag_19.setPageContext(pageContext);
  __jsp_tag_19.setParent ( (Tag) __jsp_tag_18);
  currentTag = __jsp_tag_19;
  __jsp_eval_19 = __jsp_tag_19.doStartTag();
  if (__jsp_eval_19 != Tag.SKIP_BODY) {
    if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block17Bytes, block17);

  ChoiceTag __jsp_tag_20 = null;
  int __jsp_eval_20 = 0;
  __jsp_tag_20 = new ChoiceTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
  __jsp_tag_20.setPageContext(pageContext);
  __jsp_tag_20.setParent ( (Tag) __jsp_tag_19);
  // Name and id are both "logDirectoryObject". The id is what renderTag16 points to, and it is the
  // attribute name looked up after doStartTag.
  __jsp_tag_20.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logDirectoryObject", String.class));
  __jsp_tag_20.setId ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logDirectoryObject", String.class));
  // The selected value is supplied through a binding string, passed unchanged to the tag.
  __jsp_tag_20.setSelectedValueBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logDirectoryObject@importBean@servletRequest", String.class));
  currentTag = __jsp_tag_20;
  __jsp_eval_20 = __jsp_tag_20.doStartTag();
  if (__jsp_eval_20 != Tag.SKIP_BODY) {
    if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Searches the page, request, session and application scopes in that order for
// "logDirectoryObject". A missing attribute leaves null. An attribute of another type makes the
// cast throw ClassCastException, which goes to the handler at the end.
ChoiceBean logDirectoryObject = null;
logDirectoryObject = (ChoiceBean)
     pageContext.findAttribute("logDirectoryObject");
bw.write(block18Bytes, block18);
// renderTag21 writes the choice's body: a contents tag carrying the child data binding, wrapping
// one option tag.
if (renderTag21(request,response,pageContext, currentTag, __jsp_tag_20)) return;
bw.write(block17Bytes, block17);
  }
  // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, currentTag is cleared
  // first, so if anything inside releaseTags throws, the handler's releaseTags(null) does nothing
  // instead of walking the chain twice. Then this tag and every ancestor are released and nothing
  // more is written.
  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_20);
    return;
  }
  // On normal completion, currentTag moves to the parent before preDestroy and release. From here
  // on, an exception is handled starting at the parent, which is still open.
  currentTag = __jsp_tag_20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
__jsp_tag_20.release();
bw.write(block17Bytes, block17);
// The spacer and the submit button follow the choice as siblings. Each helper is given the
// contents tag __jsp_tag_19 as parent, not the finished choice.
if (renderTag23(request,response,pageContext, currentTag, __jsp_tag_19)) return;
bw.write(block17Bytes, block17);
// renderTag24 writes the submit button; its true return has the same SKIP_PAGE meaning as for
// every helper.
if (renderTag24(request,response,pageContext, currentTag, __jsp_tag_19)) return;
bw.write(block16Bytes, block16);
  }
  // With its three children done, the contents tag closes with the same end sequence used for
  // every tag.
  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_19);
    return;
  }
  currentTag = __jsp_tag_19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
__jsp_tag_19.release();
bw.write(block20Bytes, block20);
  }
  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_18);
    return;
  }
  currentTag = __jsp_tag_18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
__jsp_tag_18.release();
bw.write(block15Bytes, block15);
// renderTag25 adds the error message for the directory object as a sibling after the row just
// closed, still inside the stack __jsp_tag_17.
if (renderTag25(request,response,pageContext, currentTag, __jsp_tag_17)) return;
bw.write(block14Bytes, block14);
  }
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_17);
    return;
  }
  currentTag = __jsp_tag_17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
__jsp_tag_17.release();
bw.write(block14Bytes, block14);
// renderTag26 writes the instruction text whose labeled node id is "logFileName", the id set on
// the text field below, mirroring the pair used for the choice.
if (renderTag26(request,response,pageContext, currentTag, __jsp_tag_15)) return;
bw.write(block14Bytes, block14);

  StackLayoutTag __jsp_tag_27 = null;
  int __jsp_eval_27 = 0;
  __jsp_tag_27 = new StackLayoutTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
  __jsp_tag_27.setPageContext(pageContext);
  // Second stack inside the same contents tag __jsp_tag_15. It opens only after the first stack
  // __jsp_tag_17 has been fully closed and released.
  __jsp_tag_27.setParent ( (Tag) __jsp_tag_15);
  currentTag = __jsp_tag_27;
  __jsp_eval_27 = __jsp_tag_27.doStartTag();
  if (__jsp_eval_27 != Tag.SKIP_BODY) {
    if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block20Bytes, block20);

  TextInputTag __jsp_tag_28 = null;
  int __jsp_eval_28 = 0;
  __jsp_tag_28 = new TextInputTag ();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
  __jsp_tag_28.setPageContext(pageContext);
  __jsp_tag_28.setParent ( (Tag) __jsp_tag_27);
  // Name, id and the first part of the text binding all use "logFileName". The columns value "60"
  // is passed as a string like the other numeric attributes.
  __jsp_tag_28.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFileName", String.class));
  __jsp_tag_28.setId ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFileName", String.class));
  __jsp_tag_28.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFileName@importBean@servletRequest", String.class));
  __jsp_tag_28.setColumns ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
  currentTag = __jsp_tag_28;
  __jsp_eval_28 = __jsp_tag_28.doStartTag();
  if (__jsp_eval_28 != Tag.SKIP_BODY) {
    if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Looks up "logFileName" across the scopes just as was done for the choice. The result is null if
// absent, and the cast fails if another type is stored there.
TextInputBean logFileName = null;
logFileName = (TextInputBean) pageContext.findAttribute("logFileName");
  }
  // The text field has no body content; its end sequence matches the others.
  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_28);
    return;
  }
  currentTag = __jsp_tag_28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
__jsp_tag_28.release();
bw.write(block20Bytes, block20);
// renderTag29 adds the log file error message after the text field, as a sibling within
// __jsp_tag_27.
if (renderTag29(request,response,pageContext, currentTag, __jsp_tag_27)) return;
bw.write(block14Bytes, block14);
  }
  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_27);
    return;
  }
  currentTag = __jsp_tag_27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
__jsp_tag_27.release();
bw.write(block13Bytes, block13);
  }
  // From here on, the remaining open tags close in reverse order of opening. Each uses the same
  // end sequence and writes its own closing whitespace block.
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_15);
    return;
  }
  currentTag = __jsp_tag_15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
__jsp_tag_15.release();
bw.write(block12Bytes, block12);
  }
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_14);
    return;
  }
  currentTag = __jsp_tag_14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
__jsp_tag_14.release();
bw.write(block21Bytes, block21);
  }
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_13);
    return;
  }
  currentTag = __jsp_tag_13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
__jsp_tag_13.release();
bw.write(block22Bytes, block22);
  }
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_12);
    return;
  }
  currentTag = __jsp_tag_12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
__jsp_tag_12.release();
bw.write(block8Bytes, block8);
  }
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_11);
    return;
  }
  currentTag = __jsp_tag_11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
__jsp_tag_11.release();
bw.write(block7Bytes, block7);
  }
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_9);
    return;
  }
  currentTag = __jsp_tag_9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
__jsp_tag_9.release();
bw.write(block6Bytes, block6);
  }
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_8);
    return;
  }
  currentTag = __jsp_tag_8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
__jsp_tag_8.release();
// Two blocks are written back to back before the stack __jsp_tag_4 closes.
bw.write(block1Bytes, block1);
bw.write(block23Bytes, block23);
  }
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_4);
    return;
  }
  currentTag = __jsp_tag_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
__jsp_tag_4.release();
bw.write(block24Bytes, block24);
  }
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_3);
    return;
  }
  currentTag = __jsp_tag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
__jsp_tag_3.release();
bw.write(block3Bytes, block3);
  }
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_2);
    return;
  }
  currentTag = __jsp_tag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
__jsp_tag_2.release();
bw.write(block25Bytes, block25);
  }
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_1);
    return;
  }
  currentTag = __jsp_tag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
__jsp_tag_1.release();
bw.write(block1Bytes, block1);
  }
  // The root closes last. After SKIP_PAGE there is no ancestor left, and on normal completion
  // getParent returns the null set at the start.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
  releaseTags(pageContext, __jsp_tag_0);
    return;
  }
  currentTag = __jsp_tag_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
__jsp_tag_0.release();
// One final newline follows the root; nothing else is written after the tree.
bw.write(block0Bytes, block0);


	} catch (Throwable _ee_) {
	// SkipPageException is swallowed, so output just stops. Any other Throwable, including one
	// thrown from a render helper, first unwinds pushed body writers back to the original writer.
	// It then releases tags from currentTag upward and finally passes the failure to the page
	// context.
	if (!(_ee_ instanceof SkipPageException)){
	    while (out != null && out != originalOut) out = pageContext.popBody(); 
	    releaseTags(pageContext, currentTag);
	    pageContext.handlePageException(_ee_);
	}
	}
    }

    /**
     * Renders a RowLayoutTag under the stack passed as __jsp_parent_5, with renderTag6 as its
     * body. It returns true only when a tag here or deeper returned SKIP_PAGE, after releaseTags
     * has already run from that tag to the root. Otherwise it releases its own tag and returns
     * false. Exceptions propagate to the handler in _jspService.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,StackLayoutTag __jsp_parent_5)
    throws Throwable {

    // The caller's currentTag only seeds this local copy. Later assignments here are not seen by
    // the caller; they only set the value handed to nested helpers.
    JspTag currentTag = __jsp_parent_tag;
    // The writer is fetched again from the page context instead of being passed in. It is the same
    // writer _jspService writes to, since no body writer is pushed anywhere in this tree.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
RowLayoutTag __jsp_tag_5 = null;
int __jsp_eval_5 = 0;
__jsp_tag_5 = new RowLayoutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent ( (Tag) __jsp_parent_5);
  currentTag = __jsp_tag_5;
__jsp_eval_5 = __jsp_tag_5.doStartTag();
if (__jsp_eval_5 != Tag.SKIP_BODY) {
  if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block7Bytes, block7);
// A true result from the nested cell is passed straight up, so every level returns without
// touching tags that are already released.
if (renderTag6(request,response,pageContext, currentTag, __jsp_tag_5)) return true;
bw.write(block6Bytes, block6);
}
// Same end sequence as in _jspService: on SKIP_PAGE, release the chain from this row upward and
// report true.
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_5);
  return true;
}
currentTag = __jsp_tag_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
__jsp_tag_5.release();
        return false;
    }

    /**
     * Wraps renderTag7's check box in a CellFormatTag under the row from renderTag5, with the same
     * true-on-SKIP_PAGE contract.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,RowLayoutTag __jsp_parent_6)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
CellFormatTag __jsp_tag_6 = null;
int __jsp_eval_6 = 0;
__jsp_tag_6 = new CellFormatTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
__jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent ( (Tag) __jsp_parent_6);
  currentTag = __jsp_tag_6;
__jsp_eval_6 = __jsp_tag_6.doStartTag();
if (__jsp_eval_6 != Tag.SKIP_BODY) {
  if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block8Bytes, block8);
// The check box is the only content of the cell, placed between two indentation blocks.
if (renderTag7(request,response,pageContext, currentTag, __jsp_tag_6)) return true;
bw.write(block7Bytes, block7);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_6);
  return true;
}
currentTag = __jsp_tag_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
__jsp_tag_6.release();
        return false;
    }

    /**
     * Check box with no body content. When doStartTag does not skip the body, the only work in the
     * block is the EVAL_BODY_BUFFERED check.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,CellFormatTag __jsp_parent_7)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
CheckBoxTag __jsp_tag_7 = null;
int __jsp_eval_7 = 0;
__jsp_tag_7 = new CheckBoxTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
__jsp_tag_7.setPageContext(pageContext);
__jsp_tag_7.setParent ( (Tag) __jsp_parent_7);
  // The name "generateLogFile" matches the first part of the checked-state binding. The label text
  // comes from a separate binding string.
  __jsp_tag_7.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generateLogFile", String.class));
  __jsp_tag_7.setCheckedBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generateLogFile@importBean@servletRequest", String.class));
  __jsp_tag_7.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERATE_LOG_FILE@exportBundle@servletRequest", String.class));
  currentTag = __jsp_tag_7;
__jsp_eval_7 = __jsp_tag_7.doStartTag();
if (__jsp_eval_7 != Tag.SKIP_BODY) {
  if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_7);
  return true;
}
currentTag = __jsp_tag_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
__jsp_tag_7.release();
        return false;
    }

    /**
     * Spacer of width "20" with no body, placed as the first child of the contents tag passed in.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,ContentsTag __jsp_parent_10)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_tag_10 = null;
int __jsp_eval_10 = 0;
__jsp_tag_10 = new SpacerTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent ( (Tag) __jsp_parent_10);
  __jsp_tag_10.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
  currentTag = __jsp_tag_10;
__jsp_eval_10 = __jsp_tag_10.doStartTag();
if (__jsp_eval_10 != Tag.SKIP_BODY) {
  if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_10);
  return true;
}
currentTag = __jsp_tag_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
__jsp_tag_10.release();
        return false;
    }

    /**
     * Instruction text with no body. It takes the style class "OraInstructionText" and its text
     * from a binding.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,ContentsTag __jsp_parent_16)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_tag_16 = null;
int __jsp_eval_16 = 0;
__jsp_tag_16 = new StyledTextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent ( (Tag) __jsp_parent_16);
  __jsp_tag_16.setStyleClass ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // Links this text to the choice whose id is set to "logDirectoryObject" in _jspService.
  __jsp_tag_16.setLabeledNodeId ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logDirectoryObject", String.class));
  __jsp_tag_16.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_DIRECTORY@exportBundle@servletRequest", String.class));
  currentTag = __jsp_tag_16;
__jsp_eval_16 = __jsp_tag_16.doStartTag();
if (__jsp_eval_16 != Tag.SKIP_BODY) {
  if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_16);
  return true;
}
currentTag = __jsp_tag_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
__jsp_tag_16.release();
        return false;
    }

    /**
     * Contents tag forming the choice's body. It holds the option tag written by renderTag22, and
     * a true return from that helper propagates up.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,ChoiceTag __jsp_parent_21)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ContentsTag __jsp_tag_21 = null;
int __jsp_eval_21 = 0;
__jsp_tag_21 = new ContentsTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent ( (Tag) __jsp_parent_21);
  // The child data binding is set on this contents tag, not on the option inside it.
  __jsp_tag_21.setChildDataBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDirectoryObjects@importBean@servletRequest", String.class));
  currentTag = __jsp_tag_21;
__jsp_eval_21 = __jsp_tag_21.doStartTag();
if (__jsp_eval_21 != Tag.SKIP_BODY) {
  if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block19Bytes, block19);
// The option tag is written once here, between two indentation blocks.
if (renderTag22(request,response,pageContext, currentTag, __jsp_tag_21)) return true;
bw.write(block18Bytes, block18);
}
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_21);
  return true;
}
currentTag = __jsp_tag_21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
__jsp_tag_21.release();
        return false;
    }

    /**
     * Single option tag with no body. Its text binding is the one-character string ".", not a
     * named key.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,ContentsTag __jsp_parent_22)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
OptionTag __jsp_tag_22 = null;
int __jsp_eval_22 = 0;
__jsp_tag_22 = new OptionTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent ( (Tag) __jsp_parent_22);
  __jsp_tag_22.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class));
  currentTag = __jsp_tag_22;
__jsp_eval_22 = __jsp_tag_22.doStartTag();
if (__jsp_eval_22 != Tag.SKIP_BODY) {
  if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_22);
  return true;
}
currentTag = __jsp_tag_22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
__jsp_tag_22.release();
        return false;
    }

    /**
     * Spacer of width "5" with no body, written between the choice and the submit button.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,ContentsTag __jsp_parent_23)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_tag_23 = null;
int __jsp_eval_23 = 0;
__jsp_tag_23 = new SpacerTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent ( (Tag) __jsp_parent_23);
  __jsp_tag_23.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
  currentTag = __jsp_tag_23;
__jsp_eval_23 = __jsp_tag_23.doStartTag();
if (__jsp_eval_23 != Tag.SKIP_BODY) {
  if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_23);
  return true;
}
currentTag = __jsp_tag_23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
__jsp_tag_23.release();
        return false;
    }

    /**
     * Submit button with no body, written as a sibling after the spacer in the same contents tag.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,ContentsTag __jsp_parent_24)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
SubmitButtonTag __jsp_tag_24 = null;
int __jsp_eval_24 = 0;
__jsp_tag_24 = new SubmitButtonTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent ( (Tag) __jsp_parent_24);
  // The short description and the text use the same binding. The button is given form name
  // "importForm", name "event" and value "createDirObject".
  __jsp_tag_24.setShortDescBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
  __jsp_tag_24.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
  __jsp_tag_24.setFormName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", String.class));
  __jsp_tag_24.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
  __jsp_tag_24.setValue ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDirObject", String.class));
  currentTag = __jsp_tag_24;
__jsp_eval_24 = __jsp_tag_24.doStartTag();
if (__jsp_eval_24 != Tag.SKIP_BODY) {
  if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_24);
  return true;
}
currentTag = __jsp_tag_24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
__jsp_tag_24.release();
        return false;
    }

    /**
     * Error message with no body, placed after the row that holds the choice.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,StackLayoutTag __jsp_parent_25)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTextTag __jsp_tag_25 = null;
int __jsp_eval_25 = 0;
__jsp_tag_25 = new MessageTextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent ( (Tag) __jsp_parent_25);
  // The message type is the literal "error", and the message comes from a binding string.
  __jsp_tag_25.setMessageType ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
  __jsp_tag_25.setMessageBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DirectoryObject@errors@servletRequest", String.class));
  currentTag = __jsp_tag_25;
__jsp_eval_25 = __jsp_tag_25.doStartTag();
if (__jsp_eval_25 != Tag.SKIP_BODY) {
  if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_25);
  return true;
}
currentTag = __jsp_tag_25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
__jsp_tag_25.release();
        return false;
    }

    /**
     * Instruction text for the text field, with the same style class as renderTag16.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,ContentsTag __jsp_parent_26)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_tag_26 = null;
int __jsp_eval_26 = 0;
__jsp_tag_26 = new StyledTextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
__jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent ( (Tag) __jsp_parent_26);
  __jsp_tag_26.setStyleClass ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // Links this text to the text field whose id is set to "logFileName" in _jspService.
  __jsp_tag_26.setLabeledNodeId ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFileName", String.class));
  __jsp_tag_26.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));
  currentTag = __jsp_tag_26;
__jsp_eval_26 = __jsp_tag_26.doStartTag();
if (__jsp_eval_26 != Tag.SKIP_BODY) {
  if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_26);
  return true;
}
currentTag = __jsp_tag_26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
__jsp_tag_26.release();
        return false;
    }

    /**
     * Error message with no body, written after the text field in the stack passed as
     * __jsp_parent_29. It is the last tag rendered inside that stack.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsp_parent_tag,StackLayoutTag __jsp_parent_29)
    throws Throwable {

    JspTag currentTag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTextTag __jsp_tag_29 = null;
int __jsp_eval_29 = 0;
__jsp_tag_29 = new MessageTextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
__jsp_tag_29.setPageContext(pageContext);
__jsp_tag_29.setParent ( (Tag) __jsp_parent_29);
  __jsp_tag_29.setMessageType ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
  // The message type "error" matches renderTag25, but the message binding differs.
  __jsp_tag_29.setMessageBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
  currentTag = __jsp_tag_29;
__jsp_eval_29 = __jsp_tag_29.doStartTag();
if (__jsp_eval_29 != Tag.SKIP_BODY) {
  if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, __jsp_tag_29);
  return true;
}
currentTag = __jsp_tag_29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
__jsp_tag_29.release();
        // The normal path releases this tag and returns false, so _jspService goes on to close the
        // stack.
        return false;
    }




}
