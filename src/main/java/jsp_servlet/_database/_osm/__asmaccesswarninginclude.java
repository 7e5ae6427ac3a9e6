/*
 * Serves a JSP include page that writes some fixed markup and then runs a nested set of UI custom
 * tags: a tree node holding a data scope with two row layouts. The first row has four cells: a
 * width-only cell, a top-aligned cell with an image, another width-only cell, and a cell with
 * styled text and a link. The second row holds a spacer. _jspService sets up the page context and
 * writes the static text, then calls a chain of private helpers, one per tag, each of which builds
 * its tag, runs the start/end protocol and calls its children's helpers in document order. Any
 * helper returns true when a tag asks to skip the rest of the page, and every caller then returns
 * true at once, so control unwinds straight to _jspService.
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator lets the container ask this page whether it must be rebuilt; JspBase supplies the
 * servlet plumbing that invokes _jspService per request.
 */
public final class __asmaccesswarninginclude extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from t up through its ancestors, running preDestroy on each tag and calling release on
	 * classic tags. The helpers call it only when a tag returns SKIP_PAGE. Each ancestor's helper
	 * then returns true without reaching its own release code, so each tag in the chain is
	 * released once. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, because release may clear the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				// Failures in release are swallowed so one tag's cleanup cannot stop the walk up
				// to the remaining ancestors.
				try { tmp.release(); } catch (Exception ex) {}
			} else {
				// Simple tags get preDestroy but no release call, since SimpleTag has no release
				// method.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Uses the servlet context as the StaleChecker, so the cast assumes the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	
	/**
	 * Returns true as soon as either the page itself or the fragment it includes is reported
	 * stale. A change to either one therefore marks this class out of date.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/osm/asmAccessWarningInclude.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}
	
	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, so if
	 * this line ran after toBytes, its "= true" would overwrite a false set during encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to precede the block fields, since toBytes reads it while they are being
	 * initialized and would otherwise pass a null charset name.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes a static text block once at class load. ISO-8859-1 is a charset every Java platform
	 * must support, so the catch is a guard. If it ever fires, the block's bytes are null and the
	 * flag records that the pre-encoded bytes are unusable.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false; return null;
		}
	}
	/**
	 * Each String/byte[] pair below is one run of literal page text, mostly newlines and
	 * indentation. They are written in pairs through ByteWriter.write.
	 */
	private static final String block0 = "\n\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\n\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = " \n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = " \n      ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = " \n  ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\n  ";
	private static final byte[] block9Bytes = toBytes(block9);
	
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Handles one request. A true return from buildTreeTag means some tag asked to skip the page,
	 * and the method returns without writing the trailing text.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Asks for a page context with no error page, session participation on, an 8192-character
		// buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's JspWriter being a ByteWriter. Every write in this
		// class goes through that interface.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the precomputed block bytes use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, so tags that look up session state find
		// one.
		request.getSession(true);
		
		// The writes below follow the page's source layout. block2 carries the noscript notice
		// from the included fragment.
		try {
			bw.write(block0Bytes, block0);
			
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			
			bw.write(block2Bytes, block2);
			
			bw.write(block0Bytes, block0);
			
			bw.write(block0Bytes, block0);
			
			// Starts the tag tree. Every other tag is created inside this call.
			if (buildTreeTag(request, response, pageContext, _activeTag, null))
			return;
			
			bw.write(block0Bytes, block0);
			
		} catch (Throwable throwable) {
			// SkipPageException is swallowed silently, because it only means a tag ended the page
			// early. Any other throwable goes to the page's error handling.
			if (!(throwable instanceof SkipPageException)){
				// Pops any pushed body writers until the page's own writer is current again, so
				// the error output does not land in a nested buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// release all active custom action tags
				releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context, which forwards it to an error page or
				// rethrows it.
				pageContext.handlePageException(throwable);
			}
		}
		return;
	}
	/**
	 * Root tag: a tree node with parent null, so releaseTags stops after it. Its body writes a
	 * newline, runs the data scope and writes another newline. It returns true only if this tag or
	 * a descendant returned SKIP_PAGE.
	 */
	private boolean buildTreeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BuildTreeTag buildTree = null;
		int result = Tag.SKIP_BODY;
		
		if (buildTree == null) {
			buildTree = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, buildTree);
		}
		buildTree.setPageContext(pageContext);
		buildTree.setParent(null);
		// Attribute literals pass through convertType with String as the target type before
		// reaching the typed setter.
		buildTree.setNodeID((String)JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class));
		
		currentTag = buildTree;
		// Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
		// rejected below, because buffering needs the BodyTag interface.
		result = buildTree.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block1Bytes, block1);
			// Passing buildTree as the parent links the child into the chain that releaseTags
			// walks.
			if (dataScopeTag(request, response, pageContext, currentTag, buildTree)) {
				return true;
			}
			
			bw.write(block1Bytes, block1);
			
		}
		// SKIP_PAGE ends the request: this tag and its ancestors are released, and the caller
		// stops writing output.
		if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buildTree);
			return true;
		}
		currentTag = buildTree.getParent();
		// On the normal path only this tag is cleaned up. Its parent is cleaned up by its own
		// helper once control returns there.
		DependencyInjectionHelper.preDestroy(pageContext, buildTree);
		buildTree.release();
		return false;
		
	}
	
	/**
	 * Data scope inside the tree node. Its body runs two row layouts in order, with indentation
	 * text written between them. A true from either row stops the rest of the body and this tag's
	 * end processing.
	 */
	private boolean dataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScope = null;
		int result = Tag.SKIP_BODY;
		
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block3Bytes, block3);
			if (rowLayoutWithCells(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			
			bw.write(block9Bytes, block9);
			if (rowLayoutWithSpacer(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			
			bw.write(block0Bytes, block0);
			
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
		
	}
	
	/**
	 * First row, made of four cell-format children written in document order. Its rendered binding
	 * string is the same one rowLayoutWithSpacer uses.
	 */
	private boolean rowLayoutWithCells(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The binding is passed as a plain string. The row tag resolves it at render time, not
		// this method.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showAsmResourceWarningMsg@servletRequest", String.class));
		
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block4Bytes, block4);
			// Cells run in order: width 15, top-aligned image cell, width 5, then the
			// text-and-link cell. block6 adds the trailing space that follows the second cell in
			// the source.
			if (cellWidth15Tag(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			
			bw.write(block4Bytes, block4);
			if (cellVAlignTag(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			
			bw.write(block6Bytes, block6);
			if (cellWidth5Tag(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			
			bw.write(block4Bytes, block4);
			if (cellWrapperTag(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			
			bw.write(block8Bytes, block8);
			
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		
	}
	
	/**
	 * Cell with only a width of 15 and no body content, so even a body-evaluating start result
	 * writes nothing before doEndTag.
	 */
	private boolean cellWidth15Tag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		// Even with no body, the buffered result is still rejected so every tag follows the same
		// protocol.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		
	}
	
	/**
	 * Top-aligned cell whose body is the image. The indentation blocks around it keep the page's
	 * whitespace layout.
	 */
	private boolean cellVAlignTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block5Bytes, block5);
			// The image's parent is this cell, so on SKIP_PAGE the release walk goes image, cell,
			// row, data scope, tree node.
			if (warningImageTag(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			
			bw.write(block4Bytes, block4);
			
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		
	}
	
	/**
	 * Leaf image tag with a fixed source path and no body.
	 */
	private boolean warningImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = Tag.SKIP_BODY;
		
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/warning.gif", String.class));
		
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
		
	}
	
	/**
	 * Second empty spacing cell, like cellWidth15Tag but with width 5.
	 */
	private boolean cellWidth5Tag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		
	}
	
	/**
	 * Cell with no attributes besides its parent. Its body holds the styled text and then the
	 * link, separated by indentation text.
	 */
	private boolean cellWrapperTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// block7 starts with a space, matching the source text before the styled text tag.
			bw.write(block7Bytes, block7);
			if (styledTextTag(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			
			bw.write(block5Bytes, block5);
			if (linkTag(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			
			bw.write(block4Bytes, block4);
			
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		
	}
	
	/**
	 * Leaf text tag. Its style class is a fixed literal, and its text comes from a binding string
	 * resolved by the tag.
	 */
	private boolean styledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		
		// The text is set by binding, not by a literal, so what appears depends on request data
		// read by the tag.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("asmResourceWarningMsg@servletRequest", String.class));
		
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		
	}
	
	/**
	 * Leaf link tag whose text and destination each come from a separate binding string.
	 */
	private boolean linkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result = Tag.SKIP_BODY;
		
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("servicedAsmTarget@servletRequest", String.class));
		
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("servicedAsmDest@servletRequest", String.class));
		
		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
		
	}
	
	/**
	 * Second row, holding only the spacer. It gets the same rendered binding string as the first
	 * row.
	 */
	private boolean rowLayoutWithSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showAsmResourceWarningMsg@servletRequest", String.class));
		
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block4Bytes, block4);
			if (spacerTag(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			
			bw.write(block9Bytes, block9);
			
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		
	}
	
	/**
	 * Leaf spacer tag with a height of 10 and no body. Its SKIP_PAGE branch releases itself, the
	 * second row, the data scope and the tree node.
	 */
	private boolean spacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		
	}
	
}
