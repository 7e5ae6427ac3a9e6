/*
 * Serves one request for the execution-plan frame page by driving a fixed tree of UI tags through
 * the standard JSP tag lifecycle and writing the whitespace and markup that sit between them.
 * _jspService opens the outer rendering-context, document, form and grid tags itself. It hands
 * each nested subtree to a private render method that receives the parent tag and returns true
 * when some tag asked to skip the rest of the page. Each tag is created for the call, injected,
 * started, ended, then pre-destroyed and released. releaseTags tears down a tag together with all
 * its ancestors after SKIP_PAGE or an exception.
 */
package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that also implements StaleIndicator, so the container can ask through
 * _isStale whether the class must be reloaded. It keeps no per-request fields. Its static state is
 * a set of text blocks with their encoded bytes, the encodedBytesOk flag and a function mapper.
 * All of these are assigned only during class initialization, so concurrent requests share nothing
 * they write to.
 */
public final class __newsqlplanframe extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from t up through every ancestor until a null parent ends the loop. It runs
	 * pre-destroy on each tag and calls release on classic Tag instances. SimpleTag instances are
	 * only pre-destroyed, because that interface has no release method. Passing null does nothing.
	 * Callers use it after SKIP_PAGE or an exception, when the whole open chain must be torn down
	 * at once. Those callers must not release the same ancestors again afterwards.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// fields, including its parent link, which would cut the walk short.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed so that one failing tag does not
					// stop the remaining ancestors from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. A JspTag implementing
				// neither interface would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Container hook for reload decisions. The servlet context is cast to StaleChecker, so a
	 * context that does not implement it makes this throw ClassCastException instead of answering.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks the page source and the three fragments it includes, and returns true at the first
	 * resource the checker reports as stale. It returns false only when all four are current. Each
	 * check passes the resource path plus recorded arguments, the first being a millisecond
	 * timestamp, and the checker compares them with the deployed resource. An include added to the
	 * page needs its own check here, or edits to that file alone would not be reported.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/database/instance/sqltune/newSqlPlanFrame.jsp",
						1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Fragments are checked individually because a change to an included file, with the page
		// itself untouched, must still be detected.
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (checker
				.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
						"PST8PDT"))
			return true;
		if (checker.isResourceStale(
				"/database/instance/executionPlanTable.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when none of the four checks reported a change.
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes when the encoding is unsupported. It must stay
	 * declared above every block byte array. Static initializers run in textual order, so if this
	 * were declared later its own initializer would overwrite a false set by an earlier getBytes
	 * call.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset used to pre-encode every text block. Because of the intern call it is not a
	 * compile-time constant, so it is assigned in textual order and must come before the first
	 * getBytes call. If it were moved below, getBytes would pass null, String.getBytes would throw
	 * NullPointerException (which is not caught there), and class initialization would fail.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern(); // NOI18N

	/**
	 * Each blockN string is literal text written between tags, and the matching blockNBytes array
	 * holds the same text encoded once at class load. Every write passes both forms to the
	 * ByteWriter, which was told at request start whether the byte forms are usable.
	 */
	private static final String block0 = " \n";
	private static final byte block0Bytes[] = getBytes(block0);

	/**
	 * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so any blockNBytes field can be null in that case. The Java
	 * platform is required to support ISO-8859-1, so this branch is not taken on a conforming
	 * runtime.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final String block1 = "\n";
	private static final byte block1Bytes[] = getBytes(block1);

	private static final String block2 = "\n\n";
	private static final byte block2Bytes[] = getBytes(block2);

	private static final String block3 = "\n\n  ";
	private static final byte block3Bytes[] = getBytes(block3);

	private static final String block4 = "\n  ";
	private static final byte block4Bytes[] = getBytes(block4);

	private static final String block5 = "\n    ";
	private static final byte block5Bytes[] = getBytes(block5);

	/**
	 * The only block carrying markup: a meta element that sets Cache-Control max-age=0.
	 * renderRawTextTag writes it inside the document head. The other blocks hold only newlines and
	 * indentation.
	 */
	private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte block6Bytes[] = getBytes(block6);

	private static final String block7 = " \n  ";
	private static final byte block7Bytes[] = getBytes(block7);

	private static final String block8 = "\n\n        ";
	private static final byte block8Bytes[] = getBytes(block8);

	private static final String block9 = " \n      ";
	private static final byte block9Bytes[] = getBytes(block9);

	private static final String block10 = "          \n      ";
	private static final byte block10Bytes[] = getBytes(block10);

	private static final String block11 = "\n      ";
	private static final byte block11Bytes[] = getBytes(block11);

	private static final String block12 = "\n        ";
	private static final byte block12Bytes[] = getBytes(block12);

	/**
	 * Holds the mapper for expression functions. It is assigned in the static block below, after
	 * the block fields above have been initialized.
	 */
	private static JspFunctionMapper functionMapper = null;
	static {
		// Fetched once when the class initializes, so every request sees the value stored at that
		// point.
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Renders one request. It first sets up the page context and the byte writer, then nests tags
	 * in this order. The rendering context comes first, with two message bundles and a URL encoder
	 * as its children. Next comes a document holding a head and a form, and inside the form a
	 * second head, a style sheet and the explainPlans grid. A render helper returning true means a
	 * tag ended with SKIP_PAGE and its ancestors are already released, so this method just
	 * returns.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		final JspFactory __jspxFactory = JspFactory.getDefaultFactory();
		// Tracks the innermost tag this method itself has opened. It moves down when a tag starts
		// and back to the tag's parent when it ends normally, and the catch block releases from
		// here upward.
		JspTag __previous = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Arguments are this servlet, no error page URL, a session required, an 8192-byte output
		// buffer and auto-flush on. With auto-flush on, a full buffer is flushed to the client
		// rather than raising an overflow error.
		PageContext pageContext = __jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);
		// The UTF-8 content type is set both as a raw header and through setContentType, before
		// any byte of the body is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		_jspx_out = pageContext.getOut();
		// The container's writer is cast to ByteWriter so that pre-encoded blocks can be written.
		// This cast runs before the try block, so a different writer type would throw
		// ClassCastException without reaching handlePageException.
		ByteWriter out = (ByteWriter) _jspx_out;
		// Tells the writer which charset the blockNBytes arrays use and whether encoding them
		// succeeded at class load.
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Captures the page-level writer so the catch block can pop pushed body content back down
		// to exactly this writer.
		JspWriter _jspx_out0 = _jspx_out;
		// Creates an HTTP session when the request has none. The page context was also created
		// with a session required.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace, written before any tag exists. The exact sequence of blocks only
			// affects the layout of the HTML source.
			out.write(block0Bytes, block0);

			out.write(block1Bytes, block1);

			out.write(block2Bytes, block2);

			out.write(block1Bytes, block1);

			out.write(block1Bytes, block1);

			out.write(block2Bytes, block2);

			// tag0 is null when tested, so a new RenderingContextTag is created and injected on
			// every request instead of being reused across requests. The same pattern applies to
			// every tag in this class.
			RenderingContextTag tag0 = null;
			int result0 = 0;
			if (tag0 == null) {
				// first use
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}

			// Standard tag lifecycle order: page context first, then parent (null marks the root),
			// then attributes, then doStartTag. The id renderingContext is also the attribute name
			// looked up a few lines below.
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			__previous = tag0;
			// SKIP_BODY jumps straight to doEndTag below. EVAL_BODY_INCLUDE runs the nested
			// content. EVAL_BODY_BUFFERED is refused with a JspTagException, because this tag
			// class cannot receive body content.
			result0 = tag0.doStartTag();
			if (result0 != BodyTag.SKIP_BODY) {
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// findAttribute searches page, request, session and application scope in that
				// order and returns the first match. The cast fails if a different type is stored
				// under this name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				out.write(block1Bytes, block1);

				// The two bundles are registered before the document starts. Later bindings such
				// as NO_EXPLAIN_PLAN@dbMsg and XP_OPERATION@dbMsg use the name dbMsg given to the
				// first bundle.
				if (renderDbMsgBundleTag(request, response, pageContext,
						__previous, tag0))
					return;

				out.write(block1Bytes, block1);

				if (renderSqlMsgBundleTag(request, response, pageContext,
						__previous, tag0))
					return;

				out.write(block3Bytes, block3);

				// Last of the three flat children of the rendering context. Each of these helpers
				// ends its tag before returning, so the next one starts with the rendering context
				// as the open parent.
				if (renderUrlEncoderTag(request, response, pageContext,
						__previous, tag0))
					return;

				out.write(block4Bytes, block4);

				// The document tag is the parent of both the meta container and the form, and its
				// parent is the rendering context.
				DocumentTag tag1 = null;
				int result1 = 0;
				if (tag1 == null) {
					// first use
					tag1 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag1);
				}

				tag1.setPageContext(pageContext);
				tag1.setParent(tag0);
				__previous = tag1;
				// When the start result is SKIP_BODY, neither the head section nor the form is
				// rendered, and control goes straight to the document's doEndTag.
				result1 = tag1.doStartTag();
				if (result1 != BodyTag.SKIP_BODY) {
					if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The for(;;) runs its block exactly once: the break after the block ends the
					// loop. The same shape recurs in every helper that has nested children.
					for (;;) {
						{

							out.write(block5Bytes, block5);

							// Head section of the document: a meta container whose head carries
							// the page title and the Cache-Control meta line.
							if (renderMetaContainerTag(request, response,
									pageContext, __previous, tag1))
								return;

							out.write(block1Bytes, block1);

							out.write(block8Bytes, block8);

							FormTag tag3 = null;
							int result3 = 0;
							if (tag3 == null) {
								// first use
								tag3 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, tag3);
							}

							tag3.setPageContext(pageContext);
							tag3.setParent(tag1);
							// The form is named tsForm and its destination is
							// /console/database/instance/sqltune. copyParams lists request
							// parameter names as one comma-separated string with no spaces:
							// target, type, task_id, objectId, advisoryCentralURL, dbPageNum and
							// planType.
							tag3.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
							tag3.setDestination((String) JspRuntimeUtils.convertType(
									"/console/database/instance/sqltune", String.class));
							tag3.setCopyParams((String) JspRuntimeUtils.convertType(
									"target,type,task_id,objectId,advisoryCentralURL,dbPageNum,planType",
									String.class));
							__previous = tag3;
							result3 = tag3.doStartTag();
							// The form's body holds the form-level meta container and the grid. A
							// SKIP_BODY start result leaves out both and goes straight to the
							// form's doEndTag.
							if (result3 != BodyTag.SKIP_BODY) {
								if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								out.write(block5Bytes, block5);

								// Second meta container, nested in the form. It holds a head
								// titled from the header request attribute and a style sheet.
								if (renderFormMetaContainerTag(request, response,
										pageContext, __previous, tag3))
									return;

								out.write(block10Bytes, block10);

								out.write(block2Bytes, block2);

								// The explainPlans grid. Bindings with the @servletRequest suffix
								// name request attributes: the summary, column header data, column
								// formats, tree data and proxy. Width is 100% and the
								// form-submitted flag is the string true. The text shown in place
								// of the grid comes from key NO_EXPLAIN_PLAN in the dbMsg bundle.
								HGridTag tag7 = null;
								int result7 = 0;
								if (tag7 == null) {
									// first use
									tag7 = new HGridTag();
									DependencyInjectionHelper.inject(pageContext, tag7);
								}

								tag7.setPageContext(pageContext);
								tag7.setParent(tag3);
								tag7.setId((String) JspRuntimeUtils.convertType("explainPlans", String.class));
								tag7.setSummaryBinding((String) JspRuntimeUtils.convertType(
										"execPlanSummary@servletRequest", String.class));
								tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								tag7.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
								tag7.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
										"NO_EXPLAIN_PLAN@dbMsg", String.class));
								tag7.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
										"execPlanColHeaderData@servletRequest", String.class));
								tag7.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
										"execPlanColFormatData@servletRequest", String.class));
								tag7.setTreeDataBinding((String) JspRuntimeUtils.convertType(
										"execPlanTreeData@servletRequest", String.class));
								tag7.setProxyBinding((String) JspRuntimeUtils.convertType(
										"execPlanProxy@servletRequest", String.class));
								__previous = tag7;
								result7 = tag7.doStartTag();
								if (result7 != BodyTag.SKIP_BODY) {
									if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// The grid bean is looked up under the grid's id,
									// explainPlans, once the grid has started.
									HGridBean explainPlans = (HGridBean) pageContext
											.findAttribute("explainPlans");

									out.write(block4Bytes, block4);

									// The grid's children are rendered in a fixed sequence: a node
									// stamp and a column header stamp, then one child per plan
									// field. Each child is a sibling under the grid, and its
									// helper ends it before the next one starts.
									if (renderNodeStampTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block3Bytes, block3);

									if (renderColumnHeaderStampTag(request, response,
											pageContext, __previous, tag7))
										return;

									out.write(block3Bytes, block3);

									out.write(block4Bytes, block4);

									// From here on, most children are text columns. Each names a
									// field of the current row in its text binding and, through a
									// rendered binding, a request attribute that decides whether
									// that column renders.
									if (renderXpIdTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									// Object column: a link rather than plain text, so it is built
									// by its own helper with a destination binding.
									if (renderLinkTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderXpObjectTypeTextTag(request, response,
											pageContext, __previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderXpObjectNodeTextTag(request, response,
											pageContext, __previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderXpOrderTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderXpCardinalityTextTag(request, response,
											pageContext, __previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderXpBytesTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderXpTempSpaceTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									// The cost, CPU cost and IO cost switchers all take their
									// child name from the same execPlanShowOrigIcon request
									// attribute. One setting therefore picks the icon or
									// plain-text case in all three cost columns, while each column
									// is switched on by its own rendered binding.
									if (renderOrigIconSwitcherTag(request, response,
											pageContext, __previous, tag7))
										return;

									out.write(block3Bytes, block3);

									out.write(block4Bytes, block4);

									if (renderPctCpuCostTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderTimeTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderCpuCostSwitcherTag(request, response,
											pageContext, __previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block4Bytes, block4);

									if (renderIoCostSwitcherTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderPStartTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderPStopTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderTqTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderInOutTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderPqDistributionTextTag(request, response,
											pageContext, __previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderQbnOaTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									// The last three columns, predicate, filter and projection,
									// also bind a short description to the full text of their
									// value.
									if (renderPredicateTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderFilterTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									out.write(block4Bytes, block4);

									out.write(block5Bytes, block5);

									if (renderProjectionTextTag(request, response, pageContext,
											__previous, tag7))
										return;

									// After the projection column the grid body is finished and
									// control falls through to the grid's doEndTag.
									out.write(block1Bytes, block1);
								}
								// Ends the grid. On SKIP_PAGE, releaseTags releases the grid and
								// every ancestor up to the rendering context, and the method
								// returns with nothing more written. Otherwise only the grid is
								// released, and __previous moves back to the form.
								if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
									__previous = null;
									releaseTags(pageContext, tag7);
									return;
								} else {
									__previous = tag7.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag7);
									tag7.release();
								}

								out.write(block2Bytes, block2);

								out.write(block12Bytes, block12);
							}
							// Same end-of-tag rule one level up. The form's parent is the
							// document, so after a normal end __previous points at the document
							// again.
							if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
								__previous = null;
								releaseTags(pageContext, tag3);
								return;
							} else {
								__previous = tag3.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag3);
								tag3.release();
							}

							out.write(block4Bytes, block4);
						}
						break;
					}
				}
				// Ends the document. Its parent, the rendering context, is still open and is ended
				// last.
				if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
					__previous = null;
					releaseTags(pageContext, tag1);
					return;
				} else {
					__previous = tag1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag1);
					tag1.release();
				}

				out.write(block1Bytes, block1);
			}
			// The rendering context ends last. Its parent is null, so after a normal end
			// __previous becomes null and the catch block has nothing left to release.
			if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
				__previous = null;
				releaseTags(pageContext, tag0);
				return;
			} else {
				__previous = tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag0);
				tag0.release();
			}

			// Trailing whitespace after the root tag, written only when no tag requested
			// SKIP_PAGE.
			out.write(block2Bytes, block2);

		} catch (Throwable __ee) {
			// SkipPageException is the JSP signal to stop processing the page, so it ends the
			// request without error handling. Every other Throwable goes through the cleanup
			// below.
			if (!(__ee instanceof SkipPageException)) {
				// Pops nested body writers until the page-level writer captured at the start is
				// current again.
				while (_jspx_out != null && _jspx_out != _jspx_out0)
					_jspx_out = pageContext.popBody();

				// Releases from the innermost tag this method had opened upward through all its
				// ancestors. A null __previous releases nothing.
				releaseTags(pageContext, __previous);
				// No error page URL was given to getPageContext. The page context reports the
				// throwable to the container according to its own rules for that case.
				pageContext.handlePageException(__ee);
			}

		}
	}

	/**
	 * Registers a message bundle named dbMsg, loaded from the class named in setBundleClass, as a
	 * child of the rendering context. Like every render helper below, it returns true only when
	 * this tag or a nested one ended with SKIP_PAGE, after its ancestors were released. It returns
	 * false after releasing just this tag. Exceptions propagate to _jspService.
	 */
	private boolean renderDbMsgBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// This helper keeps its own __previous and writer locals. The values held by _jspService
		// are passed in but not updated by anything done here.
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		BundleTag dbMsgBundleTag0 = null;
		int dbMsgBundleTagResult0 = 0;
		if (dbMsgBundleTag0 == null) {
			// first use
			dbMsgBundleTag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag0);
		}

		dbMsgBundleTag0.setPageContext(pageContext);
		dbMsgBundleTag0.setParent(parent);
		// The name dbMsg is what later bindings write after the @ sign. Renaming it here would
		// require changing NO_EXPLAIN_PLAN@dbMsg, XP_OPERATION@dbMsg and any other such binding.
		dbMsgBundleTag0.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
		dbMsgBundleTag0.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class));
		__previous = dbMsgBundleTag0;
		dbMsgBundleTagResult0 = dbMsgBundleTag0.doStartTag();
		// The bundle has no body content. A non-SKIP_BODY result therefore has nothing to
		// evaluate, and only the buffered case is rejected.
		if (dbMsgBundleTagResult0 != BodyTag.SKIP_BODY) {
			if (dbMsgBundleTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE path: this tag and every ancestor are torn down here, since the page stops and
		// no caller will end them. Returning true makes each caller return at once.
		if (dbMsgBundleTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, dbMsgBundleTag0);
			return true;
		} else {
			// Normal path: only this tag is pre-destroyed and released, while its parent stays
			// open for its remaining children.
			__previous = dbMsgBundleTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag0);
			dbMsgBundleTag0.release();
		}

		return false;
	}

	/**
	 * Registers the second bundle, named sqlMsg, as another direct child of the rendering context.
	 * It follows the same start, end and release sequence as renderDbMsgBundleTag. The call order
	 * fixes dbMsg first and sqlMsg second, both before the URL encoder and the document.
	 */
	private boolean renderSqlMsgBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		BundleTag sqlMsgBundleTag1 = null;
		int sqlMsgBundleTagResult1 = 0;
		if (sqlMsgBundleTag1 == null) {
			// first use
			sqlMsgBundleTag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag1);
		}

		sqlMsgBundleTag1.setPageContext(pageContext);
		sqlMsgBundleTag1.setParent(parent);
		// The bundle name sqlMsg is the key any later binding with the @sqlMsg suffix would use.
		// No binding in this page uses it.
		sqlMsgBundleTag1.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
		sqlMsgBundleTag1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.SQLMsg", String.class));
		__previous = sqlMsgBundleTag1;
		sqlMsgBundleTagResult1 = sqlMsgBundleTag1.doStartTag();
		if (sqlMsgBundleTagResult1 != BodyTag.SKIP_BODY) {
			if (sqlMsgBundleTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sqlMsgBundleTag1.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, sqlMsgBundleTag1);
			return true;
		} else {
			__previous = sqlMsgBundleTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag1);
			sqlMsgBundleTag1.release();
		}

		return false;
	}

	/**
	 * Adds a URL encoder as the third child of the rendering context. It has no body, so start and
	 * end follow immediately.
	 */
	private boolean renderUrlEncoderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		SetURLEncoderTag urlEncoderTag0 = null;
		int urlEncoderTagResult0 = 0;
		if (urlEncoderTag0 == null) {
			// first use
			urlEncoderTag0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag0);
		}

		urlEncoderTag0.setPageContext(pageContext);
		urlEncoderTag0.setParent(parent);
		// The id renderingContext is the same id given to the RenderingContextTag in _jspService.
		urlEncoderTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__previous = urlEncoderTag0;
		urlEncoderTagResult0 = urlEncoderTag0.doStartTag();
		if (urlEncoderTagResult0 != BodyTag.SKIP_BODY) {
			if (urlEncoderTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, urlEncoderTag0);
			return true;
		} else {
			__previous = urlEncoderTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag0);
			urlEncoderTag0.release();
		}

		return false;
	}

	/**
	 * Renders the document's meta container. Its only child is the head built by renderHeadTag,
	 * and it is surrounded by whitespace blocks written to the current writer.
	 */
	private boolean renderMetaContainerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		MetaContainerTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			// first use
			tag2 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		__previous = tag2;
		result2 = tag2.doStartTag();
		if (result2 != BodyTag.SKIP_BODY) {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block4Bytes, block4);

					// A true result from the child is passed straight up without ending this tag.
					// releaseTags already released it as an ancestor of the tag that requested
					// SKIP_PAGE, and ending it again would release it twice.
					if (renderHeadTag(request, response, pageContext,
							__previous, tag2))
						return true;
				}
				break;
			}

			// Written only when the body was evaluated, before the container's doEndTag.
			out.write(block1Bytes, block1);
		}
		if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, tag2);
			return true;
		} else {
			__previous = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
		}

		return false;
	}

	/**
	 * Renders the document head, titled from the _emSDK_PageTitle request attribute. Its body
	 * contains only the raw-text tag that emits the Cache-Control meta line.
	 */
	private boolean renderHeadTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		HeadTag headTag0 = null;
		int headTagResult0 = 0;
		if (headTag0 == null) {
			// first use
			headTag0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag0);
		}

		headTag0.setPageContext(pageContext);
		headTag0.setParent(parent);
		headTag0.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		__previous = headTag0;
		headTagResult0 = headTag0.doStartTag();
		if (headTagResult0 != BodyTag.SKIP_BODY) {
			if (headTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block5Bytes, block5);

					if (renderRawTextTag(request, response, pageContext,
							__previous, headTag0))
						return true;
				}
				break;
			}

			// Closing whitespace for the head body, written before doEndTag and only when the body
			// ran.
			out.write(block7Bytes, block7);
		}
		if (headTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, headTag0);
			return true;
		} else {
			__previous = headTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag0);
			headTag0.release();
		}

		return false;
	}

	/**
	 * Unlike the other helpers, RawTextTag may buffer its body. The Cache-Control meta block is
	 * written as that body, either straight to the current writer or into pushed BodyContent. It
	 * is written again on each pass for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderRawTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		RawTextTag rawTextTag0 = null;
		int rawTextTagResult0 = 0;
		if (rawTextTag0 == null) {
			// first use
			rawTextTag0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag0);
		}

		rawTextTag0.setPageContext(pageContext);
		rawTextTag0.setParent(parent);
		__previous = rawTextTag0;
		rawTextTagResult0 = rawTextTag0.doStartTag();
		if (rawTextTagResult0 != BodyTag.SKIP_BODY) {
			try {
				if (rawTextTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
					{
						// pushBody makes a new BodyContent the page context's current writer. The
						// local out is switched to it so that block6 goes into the buffer. The tag
						// receives the buffer before doInitBody, as the BodyTag contract requires.
						BodyContent __bc = pageContext.pushBody();
						out = (ByteWriter) __bc;
						rawTextTag0.setBodyContent(__bc);

						rawTextTag0.doInitBody();
					}
				}
				// A do-while, because the body is written once before doAfterBody is consulted. A
				// tag that kept returning EVAL_BODY_AGAIN would get block6 once per pass.
				do {
					// body exec

					out.write(block6Bytes, block6);

				} while ((rawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// The buffer is popped in finally so the enclosing writer is restored even if
				// writing the body or doAfterBody throws. Without this, the catch in _jspService
				// would find the page writer still hidden beneath the BodyContent.
				if (rawTextTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
					_jspx_out = pageContext.popBody();
					out = (ByteWriter) _jspx_out;
				}
			}
		}
		// doEndTag runs only after the pop, so the enclosing writer is current again when the tag
		// ends.
		if (rawTextTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, rawTextTag0);
			return true;
		} else {
			__previous = rawTextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
			rawTextTag0.release();
		}

		return false;
	}

	/**
	 * Renders the meta container nested inside the form. It holds a head titled from the header
	 * request attribute, then a style sheet, and each child is preceded by block9 whitespace.
	 */
	private boolean renderFormMetaContainerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		MetaContainerTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			// first use
			tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		__previous = tag4;
		result4 = tag4.doStartTag();
		if (result4 != BodyTag.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block9Bytes, block9);

					// The head comes before the style sheet. If either helper reports SKIP_PAGE,
					// this method returns at once without ending the container.
					if (renderFormHeadTag(request, response, pageContext,
							__previous, tag4))
						return true;

					out.write(block9Bytes, block9);

					if (renderFormStyleSheetTag(request, response, pageContext,
							__previous, tag4))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, tag4);
			return true;
		} else {
			__previous = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
		}

		return false;
	}

	/**
	 * Head for the form area, titled from the header request attribute rather than the page-title
	 * attribute used by renderHeadTag. It has no body, so a non-SKIP_BODY start result only faces
	 * the buffering check.
	 */
	private boolean renderFormHeadTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		HeadTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			// first use
			tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
		__previous = tag5;
		result5 = tag5.doStartTag();
		if (result5 != BodyTag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, tag5);
			return true;
		} else {
			__previous = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
		}

		return false;
	}

	/**
	 * Adds a style sheet tag with no attributes and no body, as the second child of the form's
	 * meta container and after its head.
	 */
	private boolean renderFormStyleSheetTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyleSheetTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			// first use
			tag6 = new StyleSheetTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		__previous = tag6;
		result6 = tag6.doStartTag();
		if (result6 != BodyTag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, tag6);
			return true;
		} else {
			__previous = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
		}

		return false;
	}

	/**
	 * Renders the grid's node stamp. It wraps a single column built by renderColumnTag, which
	 * supplies that column's width and header.
	 */
	private boolean renderNodeStampTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		NodeStampTag nodeStampTag0 = null;
		int nodeStampTagResult0 = 0;
		if (nodeStampTag0 == null) {
			// first use
			nodeStampTag0 = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStampTag0);
		}

		nodeStampTag0.setPageContext(pageContext);
		nodeStampTag0.setParent(parent);
		__previous = nodeStampTag0;
		nodeStampTagResult0 = nodeStampTag0.doStartTag();
		if (nodeStampTagResult0 != BodyTag.SKIP_BODY) {
			if (nodeStampTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block5Bytes, block5);

					// The node stamp has exactly one child column. Whitespace blocks before and
					// after it are written only when the stamp's body is evaluated.
					if (renderColumnTag(request, response, pageContext,
							__previous, nodeStampTag0))
						return true;
				}
				break;
			}

			out.write(block4Bytes, block4);
		}
		if (nodeStampTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, nodeStampTag0);
			return true;
		} else {
			__previous = nodeStampTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag0);
			nodeStampTag0.release();
		}

		return false;
	}

	/**
	 * Column under the node stamp. Its format child comes first and fixes the width at 300, then
	 * its header child supplies text from the XP_OPERATION key of the dbMsg bundle.
	 */
	private boolean renderColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NodeStampTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		ColumnTag columnTag0 = null;
		int columnTagResult0 = 0;
		if (columnTag0 == null) {
			// first use
			columnTag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag0);
		}

		columnTag0.setPageContext(pageContext);
		columnTag0.setParent(parent);
		__previous = columnTag0;
		columnTagResult0 = columnTag0.doStartTag();
		if (columnTagResult0 != BodyTag.SKIP_BODY) {
			if (columnTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block11Bytes, block11);

					if (renderColumnFormatTag(request, response, pageContext,
							__previous, columnTag0))
						return true;

					out.write(block11Bytes, block11);

					if (renderColumnHeaderTag(request, response, pageContext,
							__previous, columnTag0))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (columnTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, columnTag0);
			return true;
		} else {
			__previous = columnTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag0);
			columnTag0.release();
		}

		return false;
	}

	private boolean renderColumnFormatTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		ColumnFormatTag columnFormatTag0 = null;
		int columnFormatTagResult0 = 0;
		if (columnFormatTag0 == null) {
			// first use
			columnFormatTag0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag0);
		}

		columnFormatTag0.setPageContext(pageContext);
		columnFormatTag0.setParent(parent);
		// The width is passed as the string 300, with no unit attached.
		columnFormatTag0.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		__previous = columnFormatTag0;
		columnFormatTagResult0 = columnFormatTag0.doStartTag();
		if (columnFormatTagResult0 != BodyTag.SKIP_BODY) {
			if (columnFormatTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, columnFormatTag0);
			return true;
		} else {
			__previous = columnFormatTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag0);
			columnFormatTag0.release();
		}

		return false;
	}

	/**
	 * Column header whose single child is the styled text built by renderColumnHeaderTextTag.
	 * block12 and block11 only indent the source around it.
	 */
	private boolean renderColumnHeaderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		ColumnHeaderTag columnHeaderTag0 = null;
		int columnHeaderTagResult0 = 0;
		if (columnHeaderTag0 == null) {
			// first use
			columnHeaderTag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag0);
		}

		columnHeaderTag0.setPageContext(pageContext);
		columnHeaderTag0.setParent(parent);
		__previous = columnHeaderTag0;
		columnHeaderTagResult0 = columnHeaderTag0.doStartTag();
		if (columnHeaderTagResult0 != BodyTag.SKIP_BODY) {
			if (columnHeaderTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block12Bytes, block12);

					if (renderColumnHeaderTextTag(request, response, pageContext,
							__previous, columnHeaderTag0))
						return true;
				}
				break;
			}

			out.write(block11Bytes, block11);
		}
		if (columnHeaderTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, columnHeaderTag0);
			return true;
		} else {
			__previous = columnHeaderTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag0);
			columnHeaderTag0.release();
		}

		return false;
	}

	/**
	 * Header text for the node column, taken from key XP_OPERATION in the bundle named dbMsg.
	 * renderDbMsgBundleTag registered that bundle earlier in the same request.
	 */
	private boolean renderColumnHeaderTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag columnHeaderTextTag0 = null;
		int columnHeaderTextTagResult0 = 0;
		if (columnHeaderTextTag0 == null) {
			// first use
			columnHeaderTextTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTextTag0);
		}

		columnHeaderTextTag0.setPageContext(pageContext);
		columnHeaderTextTag0.setParent(parent);
		columnHeaderTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"XP_OPERATION@dbMsg", String.class));
		__previous = columnHeaderTextTag0;
		columnHeaderTextTagResult0 = columnHeaderTextTag0.doStartTag();
		if (columnHeaderTextTagResult0 != BodyTag.SKIP_BODY) {
			if (columnHeaderTextTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnHeaderTextTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, columnHeaderTextTag0);
			return true;
		} else {
			__previous = columnHeaderTextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					columnHeaderTextTag0);
			columnHeaderTextTag0.release();
		}

		return false;
	}

	/**
	 * Renders the stamp used for the grid's column headers. Its single child is a styled text
	 * bound to the key text.
	 */
	private boolean renderColumnHeaderStampTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		ColumnHeaderStampTag columnHeaderStampTag0 = null;
		int columnHeaderStampTagResult0 = 0;
		if (columnHeaderStampTag0 == null) {
			// first use
			columnHeaderStampTag0 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,
					columnHeaderStampTag0);
		}

		columnHeaderStampTag0.setPageContext(pageContext);
		columnHeaderStampTag0.setParent(parent);
		__previous = columnHeaderStampTag0;
		columnHeaderStampTagResult0 = columnHeaderStampTag0.doStartTag();
		if (columnHeaderStampTagResult0 != BodyTag.SKIP_BODY) {
			if (columnHeaderStampTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block5Bytes, block5);

					if (renderColumnHeaderStampTextTag(request, response,
							pageContext, __previous, columnHeaderStampTag0))
						return true;
				}
				break;
			}

			out.write(block4Bytes, block4);
		}
		if (columnHeaderStampTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, columnHeaderStampTag0);
			return true;
		} else {
			__previous = columnHeaderStampTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					columnHeaderStampTag0);
			columnHeaderStampTag0.release();
		}

		return false;
	}

	/**
	 * Styled text inside the column header stamp, with its text binding set to the literal key
	 * text. It has no rendered binding, so it is not switched off by a request attribute.
	 */
	private boolean renderColumnHeaderStampTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag columnHeaderStampTextTag0 = null;
		int columnHeaderStampTextTagResult0 = 0;
		if (columnHeaderStampTextTag0 == null) {
			// first use
			columnHeaderStampTextTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					columnHeaderStampTextTag0);
		}

		columnHeaderStampTextTag0.setPageContext(pageContext);
		columnHeaderStampTextTag0.setParent(parent);
		columnHeaderStampTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__previous = columnHeaderStampTextTag0;
		columnHeaderStampTextTagResult0 = columnHeaderStampTextTag0
				.doStartTag();
		if (columnHeaderStampTextTagResult0 != BodyTag.SKIP_BODY) {
			if (columnHeaderStampTextTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnHeaderStampTextTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, columnHeaderStampTextTag0);
			return true;
		} else {
			__previous = columnHeaderStampTextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					columnHeaderStampTextTag0);
			columnHeaderStampTextTag0.release();
		}

		return false;
	}

	/**
	 * Step id column: text from the row field xp_id, rendered according to the execPlanShowStepID
	 * request attribute.
	 */
	private boolean renderXpIdTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag xpIdTextTag = null;
		int xpIdTextTagResult = 0;
		if (xpIdTextTag == null) {
			// first use
			xpIdTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, xpIdTextTag);
		}

		xpIdTextTag.setPageContext(pageContext);
		xpIdTextTag.setParent(parent);
		xpIdTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_id", String.class));
		xpIdTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowStepID@servletRequest", String.class));
		__previous = xpIdTextTag;
		xpIdTextTagResult = xpIdTextTag.doStartTag();
		if (xpIdTextTagResult != BodyTag.SKIP_BODY) {
			if (xpIdTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xpIdTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, xpIdTextTag);
			return true;
		} else {
			__previous = xpIdTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xpIdTextTag);
			xpIdTextTag.release();
		}

		return false;
	}

	/**
	 * Object column as a link. Its text comes from xp_object and its destination from objURL, and
	 * it is rendered according to execPlanShowObj. The target frame _top makes the browser load
	 * the destination in the whole window rather than inside this frame.
	 */
	private boolean renderLinkTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		LinkTag linkTag0 = null;
		int linkTagResult0 = 0;
		if (linkTag0 == null) {
			// first use
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}

		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(parent);
		linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("xp_object", String.class));
		linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("objURL", String.class));
		linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowObj@servletRequest", String.class));
		linkTag0.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
		__previous = linkTag0;
		linkTagResult0 = linkTag0.doStartTag();
		if (linkTagResult0 != BodyTag.SKIP_BODY) {
			if (linkTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, linkTag0);
			return true;
		} else {
			__previous = linkTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
			linkTag0.release();
		}

		return false;
	}

	/**
	 * Object type column: text from xp_object_type, rendered according to execPlanShowObjType.
	 */
	private boolean renderXpObjectTypeTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag xpObjectTypeTextTag = null;
		int xpObjectTypeTextTagResult = 0;
		if (xpObjectTypeTextTag == null) {
			// first use
			xpObjectTypeTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, xpObjectTypeTextTag);
		}

		xpObjectTypeTextTag.setPageContext(pageContext);
		xpObjectTypeTextTag.setParent(parent);
		xpObjectTypeTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_object_type", String.class));
		xpObjectTypeTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowObjType@servletRequest", String.class));
		__previous = xpObjectTypeTextTag;
		xpObjectTypeTextTagResult = xpObjectTypeTextTag.doStartTag();
		if (xpObjectTypeTextTagResult != BodyTag.SKIP_BODY) {
			if (xpObjectTypeTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xpObjectTypeTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, xpObjectTypeTextTag);
			return true;
		} else {
			__previous = xpObjectTypeTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					xpObjectTypeTextTag);
			xpObjectTypeTextTag.release();
		}

		return false;
	}

	/**
	 * Object node column: text from xp_object_node, rendered according to execPlanShowObjNode.
	 */
	private boolean renderXpObjectNodeTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag xpObjectNodeTextTag = null;
		int xpObjectNodeTextTagResult = 0;
		if (xpObjectNodeTextTag == null) {
			// first use
			xpObjectNodeTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, xpObjectNodeTextTag);
		}

		xpObjectNodeTextTag.setPageContext(pageContext);
		xpObjectNodeTextTag.setParent(parent);
		xpObjectNodeTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_object_node", String.class));
		xpObjectNodeTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowObjNode@servletRequest", String.class));
		__previous = xpObjectNodeTextTag;
		xpObjectNodeTextTagResult = xpObjectNodeTextTag.doStartTag();
		if (xpObjectNodeTextTagResult != BodyTag.SKIP_BODY) {
			if (xpObjectNodeTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xpObjectNodeTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, xpObjectNodeTextTag);
			return true;
		} else {
			__previous = xpObjectNodeTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					xpObjectNodeTextTag);
			xpObjectNodeTextTag.release();
		}

		return false;
	}

	/**
	 * Order column: text from xp_order, rendered according to execPlanShowOrder.
	 */
	private boolean renderXpOrderTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag xpOrderTextTag = null;
		int xpOrderTextTagResult = 0;
		if (xpOrderTextTag == null) {
			// first use
			xpOrderTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, xpOrderTextTag);
		}

		xpOrderTextTag.setPageContext(pageContext);
		xpOrderTextTag.setParent(parent);
		xpOrderTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_order", String.class));
		xpOrderTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowOrder@servletRequest", String.class));
		__previous = xpOrderTextTag;
		xpOrderTextTagResult = xpOrderTextTag.doStartTag();
		if (xpOrderTextTagResult != BodyTag.SKIP_BODY) {
			if (xpOrderTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xpOrderTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, xpOrderTextTag);
			return true;
		} else {
			__previous = xpOrderTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xpOrderTextTag);
			xpOrderTextTag.release();
		}

		return false;
	}

	/**
	 * Cardinality column: text from xp_cardinality, rendered according to execPlanShowCard. Note
	 * the shortened attribute name.
	 */
	private boolean renderXpCardinalityTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag xpCardinalityTextTag = null;
		int xpCardinalityTextTagResult = 0;
		if (xpCardinalityTextTag == null) {
			// first use
			xpCardinalityTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, xpCardinalityTextTag);
		}

		xpCardinalityTextTag.setPageContext(pageContext);
		xpCardinalityTextTag.setParent(parent);
		xpCardinalityTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_cardinality", String.class));
		xpCardinalityTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowCard@servletRequest", String.class));
		__previous = xpCardinalityTextTag;
		xpCardinalityTextTagResult = xpCardinalityTextTag.doStartTag();
		if (xpCardinalityTextTagResult != BodyTag.SKIP_BODY) {
			if (xpCardinalityTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xpCardinalityTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, xpCardinalityTextTag);
			return true;
		} else {
			__previous = xpCardinalityTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					xpCardinalityTextTag);
			xpCardinalityTextTag.release();
		}

		return false;
	}

	/**
	 * Bytes column: text from xp_bytes, rendered according to execPlanShowBytes.
	 */
	private boolean renderXpBytesTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag xpBytesTextTag = null;
		int xpBytesTextTagResult = 0;
		if (xpBytesTextTag == null) {
			// first use
			xpBytesTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, xpBytesTextTag);
		}

		xpBytesTextTag.setPageContext(pageContext);
		xpBytesTextTag.setParent(parent);
		xpBytesTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_bytes", String.class));
		xpBytesTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowBytes@servletRequest", String.class));
		__previous = xpBytesTextTag;
		xpBytesTextTagResult = xpBytesTextTag.doStartTag();
		if (xpBytesTextTagResult != BodyTag.SKIP_BODY) {
			if (xpBytesTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xpBytesTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, xpBytesTextTag);
			return true;
		} else {
			__previous = xpBytesTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xpBytesTextTag);
			xpBytesTextTag.release();
		}

		return false;
	}

	/**
	 * Temp space column: text from xp_temp_space, rendered according to execPlanShowTempSpace. In
	 * _jspService it is preceded by block5 rather than block4, which changes only source
	 * indentation.
	 */
	private boolean renderXpTempSpaceTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag xpTempSpaceTextTag = null;
		int xpTempSpaceTextTagResult = 0;
		if (xpTempSpaceTextTag == null) {
			// first use
			xpTempSpaceTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, xpTempSpaceTextTag);
		}

		xpTempSpaceTextTag.setPageContext(pageContext);
		xpTempSpaceTextTag.setParent(parent);
		xpTempSpaceTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_temp_space", String.class));
		xpTempSpaceTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowTempSpace@servletRequest", String.class));
		__previous = xpTempSpaceTextTag;
		xpTempSpaceTextTagResult = xpTempSpaceTextTag.doStartTag();
		if (xpTempSpaceTextTagResult != BodyTag.SKIP_BODY) {
			if (xpTempSpaceTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xpTempSpaceTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, xpTempSpaceTextTag);
			return true;
		} else {
			__previous = xpTempSpaceTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xpTempSpaceTextTag);
			xpTempSpaceTextTag.release();
		}

		return false;
	}

	/**
	 * Cost column, rendered according to execPlanShowCost. The switcher's child name comes from
	 * execPlanShowOrigIcon and selects between two children named true and false. The true case
	 * shows an icon plus the cost text, and the false case shows the cost text alone.
	 */
	private boolean renderOrigIconSwitcherTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		SwitcherTag origIconSwitcherTag = null;
		int origIconSwitcherTagResult = 0;
		if (origIconSwitcherTag == null) {
			// first use
			origIconSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, origIconSwitcherTag);
		}

		origIconSwitcherTag.setPageContext(pageContext);
		origIconSwitcherTag.setParent(parent);
		origIconSwitcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"execPlanShowOrigIcon@servletRequest", String.class));
		origIconSwitcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowCost@servletRequest", String.class));
		__previous = origIconSwitcherTag;
		origIconSwitcherTagResult = origIconSwitcherTag.doStartTag();
		if (origIconSwitcherTagResult != BodyTag.SKIP_BODY) {
			if (origIconSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block5Bytes, block5);

					// Both cases are started here in the order true, then false. Only the
					// switcher's child-name binding decides which of them is displayed.
					if (renderTrueCaseTag(request, response, pageContext,
							__previous, origIconSwitcherTag))
						return true;

					out.write(block5Bytes, block5);

					if (renderFalseCaseTag(request, response, pageContext,
							__previous, origIconSwitcherTag))
						return true;
				}
				break;
			}

			out.write(block4Bytes, block4);
		}
		if (origIconSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, origIconSwitcherTag);
			return true;
		} else {
			__previous = origIconSwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					origIconSwitcherTag);
			origIconSwitcherTag.release();
		}

		return false;
	}

	/**
	 * True case of the cost switcher, named by the string true. It wraps the flow layout that
	 * pairs the icon with the cost text.
	 */
	private boolean renderTrueCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		CaseTag trueCaseTag = null;
		int trueCaseTagResult = 0;
		if (trueCaseTag == null) {
			// first use
			trueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCaseTag);
		}

		trueCaseTag.setPageContext(pageContext);
		trueCaseTag.setParent(parent);
		// The case name must equal the value the child-name binding yields for this case to be
		// picked. The other case uses the string false.
		trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__previous = trueCaseTag;
		trueCaseTagResult = trueCaseTag.doStartTag();
		if (trueCaseTagResult != BodyTag.SKIP_BODY) {
			if (trueCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block11Bytes, block11);

					if (renderFlowLayoutTag(request, response, pageContext,
							__previous, trueCaseTag))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (trueCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, trueCaseTag);
			return true;
		} else {
			__previous = trueCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
			trueCaseTag.release();
		}

		return false;
	}

	/**
	 * Flow layout for the true cost case: the image built by renderOrigCostImageTag first, then
	 * the cost text, each preceded by block12 whitespace.
	 */
	private boolean renderFlowLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		FlowLayoutTag flowLayoutTag0 = null;
		int flowLayoutTagResult0 = 0;
		if (flowLayoutTag0 == null) {
			// first use
			flowLayoutTag0 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
		}

		flowLayoutTag0.setPageContext(pageContext);
		flowLayoutTag0.setParent(parent);
		__previous = flowLayoutTag0;
		flowLayoutTagResult0 = flowLayoutTag0.doStartTag();
		if (flowLayoutTagResult0 != BodyTag.SKIP_BODY) {
			if (flowLayoutTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block12Bytes, block12);

					if (renderOrigCostImageTag(request, response, pageContext,
							__previous, flowLayoutTag0))
						return true;

					out.write(block12Bytes, block12);

					if (renderCostTextTag(request, response, pageContext,
							__previous, flowLayoutTag0))
						return true;
				}
				break;
			}

			out.write(block11Bytes, block11);
		}
		if (flowLayoutTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, flowLayoutTag0);
			return true;
		} else {
			__previous = flowLayoutTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag0);
			flowLayoutTag0.release();
		}

		return false;
	}

	/**
	 * Icon for the cost column. Its source comes from row field xp_orig_cost_icon and its short
	 * description from xp_orig_cost.
	 */
	private boolean renderOrigCostImageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		ImageTag origCostImageTag = null;
		int origCostImageTagResult = 0;
		if (origCostImageTag == null) {
			// first use
			origCostImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, origCostImageTag);
		}

		origCostImageTag.setPageContext(pageContext);
		origCostImageTag.setParent(parent);
		origCostImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class));
		origCostImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_orig_cost", String.class));
		__previous = origCostImageTag;
		origCostImageTagResult = origCostImageTag.doStartTag();
		if (origCostImageTagResult != BodyTag.SKIP_BODY) {
			if (origCostImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (origCostImageTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, origCostImageTag);
			return true;
		} else {
			__previous = origCostImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, origCostImageTag);
			origCostImageTag.release();
		}

		return false;
	}

	/**
	 * Cost value from row field xp_cost, shown next to the icon in the true case. It has no
	 * rendered binding of its own and relies on the switcher's rendered binding.
	 */
	private boolean renderCostTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag costTextTag = null;
		int costTextTagResult = 0;
		if (costTextTag == null) {
			// first use
			costTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, costTextTag);
		}

		costTextTag.setPageContext(pageContext);
		costTextTag.setParent(parent);
		costTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_cost", String.class));
		__previous = costTextTag;
		costTextTagResult = costTextTag.doStartTag();
		if (costTextTagResult != BodyTag.SKIP_BODY) {
			if (costTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (costTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, costTextTag);
			return true;
		} else {
			__previous = costTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, costTextTag);
			costTextTag.release();
		}

		return false;
	}

	/**
	 * False case of the cost switcher, named by the string false. It holds only the plain cost
	 * text, with no icon and no flow layout.
	 */
	private boolean renderFalseCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		CaseTag falseCaseTag = null;
		int falseCaseTagResult = 0;
		if (falseCaseTag == null) {
			// first use
			falseCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCaseTag);
		}

		falseCaseTag.setPageContext(pageContext);
		falseCaseTag.setParent(parent);
		falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__previous = falseCaseTag;
		falseCaseTagResult = falseCaseTag.doStartTag();
		if (falseCaseTagResult != BodyTag.SKIP_BODY) {
			if (falseCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block11Bytes, block11);

					if (renderFalseCostTextTag(request, response, pageContext,
							__previous, falseCaseTag))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (falseCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, falseCaseTag);
			return true;
		} else {
			__previous = falseCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
			falseCaseTag.release();
		}

		return false;
	}

	/**
	 * Same xp_cost binding as renderCostTextTag, but placed directly in the false case. Changing
	 * one without the other makes the two cases show different values.
	 */
	private boolean renderFalseCostTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag falseCostTextTag = null;
		int falseCostTextTagResult = 0;
		if (falseCostTextTag == null) {
			// first use
			falseCostTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, falseCostTextTag);
		}

		falseCostTextTag.setPageContext(pageContext);
		falseCostTextTag.setParent(parent);
		falseCostTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_cost", String.class));
		__previous = falseCostTextTag;
		falseCostTextTagResult = falseCostTextTag.doStartTag();
		if (falseCostTextTagResult != BodyTag.SKIP_BODY) {
			if (falseCostTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (falseCostTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, falseCostTextTag);
			return true;
		} else {
			__previous = falseCostTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseCostTextTag);
			falseCostTextTag.release();
		}

		return false;
	}

	/**
	 * Percent-of-CPU-cost column: text from row field xp_pect_cpu_cost, rendered according to
	 * execPlanShowPctCpuCost.
	 */
	private boolean renderPctCpuCostTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag pctCpuCostTextTag = null;
		int pctCpuCostTextTagResult = 0;
		if (pctCpuCostTextTag == null) {
			// first use
			pctCpuCostTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, pctCpuCostTextTag);
		}

		pctCpuCostTextTag.setPageContext(pageContext);
		pctCpuCostTextTag.setParent(parent);
		pctCpuCostTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_pect_cpu_cost", String.class));
		pctCpuCostTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowPctCpuCost@servletRequest", String.class));
		__previous = pctCpuCostTextTag;
		pctCpuCostTextTagResult = pctCpuCostTextTag.doStartTag();
		if (pctCpuCostTextTagResult != BodyTag.SKIP_BODY) {
			if (pctCpuCostTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pctCpuCostTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, pctCpuCostTextTag);
			return true;
		} else {
			__previous = pctCpuCostTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pctCpuCostTextTag);
			pctCpuCostTextTag.release();
		}

		return false;
	}

	/**
	 * Time column: text from xp_time, rendered according to execPlanShowTime.
	 */
	private boolean renderTimeTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag timeTextTag = null;
		int timeTextTagResult = 0;
		if (timeTextTag == null) {
			// first use
			timeTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, timeTextTag);
		}

		timeTextTag.setPageContext(pageContext);
		timeTextTag.setParent(parent);
		timeTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_time", String.class));
		timeTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowTime@servletRequest", String.class));
		__previous = timeTextTag;
		timeTextTagResult = timeTextTag.doStartTag();
		if (timeTextTagResult != BodyTag.SKIP_BODY) {
			if (timeTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (timeTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, timeTextTag);
			return true;
		} else {
			__previous = timeTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, timeTextTag);
			timeTextTag.release();
		}

		return false;
	}

	/**
	 * CPU cost column, rendered according to execPlanShowCPUCost. It shares the
	 * execPlanShowOrigIcon child-name binding with the cost and IO cost switchers, so all three
	 * choose the same case.
	 */
	private boolean renderCpuCostSwitcherTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		SwitcherTag cpuCostSwitcherTag = null;
		int cpuCostSwitcherTagResult = 0;
		if (cpuCostSwitcherTag == null) {
			// first use
			cpuCostSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, cpuCostSwitcherTag);
		}

		cpuCostSwitcherTag.setPageContext(pageContext);
		cpuCostSwitcherTag.setParent(parent);
		cpuCostSwitcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"execPlanShowOrigIcon@servletRequest", String.class));
		cpuCostSwitcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowCPUCost@servletRequest", String.class));
		__previous = cpuCostSwitcherTag;
		cpuCostSwitcherTagResult = cpuCostSwitcherTag.doStartTag();
		if (cpuCostSwitcherTagResult != BodyTag.SKIP_BODY) {
			if (cpuCostSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block5Bytes, block5);

					// As with the cost switcher, both CPU cases are started in the order true,
					// then false, and the switcher's binding decides which is displayed.
					if (renderTrueCpuCaseTag(request, response, pageContext,
							__previous, cpuCostSwitcherTag))
						return true;

					out.write(block5Bytes, block5);

					if (renderFalseCpuCaseTag(request, response, pageContext,
							__previous, cpuCostSwitcherTag))
						return true;
				}
				break;
			}

			out.write(block4Bytes, block4);
		}
		if (cpuCostSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, cpuCostSwitcherTag);
			return true;
		} else {
			__previous = cpuCostSwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cpuCostSwitcherTag);
			cpuCostSwitcherTag.release();
		}

		return false;
	}

	/**
	 * True case of the CPU cost switcher. It wraps the flow layout that pairs the icon with the
	 * CPU cost text.
	 */
	private boolean renderTrueCpuCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		CaseTag trueCpuCaseTag = null;
		int trueCpuCaseTagResult = 0;
		if (trueCpuCaseTag == null) {
			// first use
			trueCpuCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCpuCaseTag);
		}

		trueCpuCaseTag.setPageContext(pageContext);
		trueCpuCaseTag.setParent(parent);
		trueCpuCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__previous = trueCpuCaseTag;
		trueCpuCaseTagResult = trueCpuCaseTag.doStartTag();
		if (trueCpuCaseTagResult != BodyTag.SKIP_BODY) {
			if (trueCpuCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block11Bytes, block11);

					if (renderCpuFlowLayoutTag(request, response, pageContext,
							__previous, trueCpuCaseTag))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (trueCpuCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, trueCpuCaseTag);
			return true;
		} else {
			__previous = trueCpuCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trueCpuCaseTag);
			trueCpuCaseTag.release();
		}

		return false;
	}

	/**
	 * Flow layout for the true CPU case: the icon built by renderOrigCpuCostImageTag, then the CPU
	 * cost text.
	 */
	private boolean renderCpuFlowLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		FlowLayoutTag cpuFlowLayoutTag = null;
		int cpuFlowLayoutTagResult = 0;
		if (cpuFlowLayoutTag == null) {
			// first use
			cpuFlowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cpuFlowLayoutTag);
		}

		cpuFlowLayoutTag.setPageContext(pageContext);
		cpuFlowLayoutTag.setParent(parent);
		__previous = cpuFlowLayoutTag;
		cpuFlowLayoutTagResult = cpuFlowLayoutTag.doStartTag();
		if (cpuFlowLayoutTagResult != BodyTag.SKIP_BODY) {
			if (cpuFlowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block12Bytes, block12);

					if (renderOrigCpuCostImageTag(request, response,
							pageContext, __previous, cpuFlowLayoutTag))
						return true;

					out.write(block12Bytes, block12);

					if (renderCpuCostTextTag(request, response, pageContext,
							__previous, cpuFlowLayoutTag))
						return true;
				}
				break;
			}

			out.write(block11Bytes, block11);
		}
		if (cpuFlowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, cpuFlowLayoutTag);
			return true;
		} else {
			__previous = cpuFlowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cpuFlowLayoutTag);
			cpuFlowLayoutTag.release();
		}

		return false;
	}

	/**
	 * Icon for the CPU cost column. It shares the xp_orig_cost_icon source field with the other
	 * two cost icons but takes its short description from xp_orig_cpu_cost.
	 */
	private boolean renderOrigCpuCostImageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		ImageTag origCpuCostImageTag = null;
		int origCpuCostImageTagResult = 0;
		if (origCpuCostImageTag == null) {
			// first use
			origCpuCostImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, origCpuCostImageTag);
		}

		origCpuCostImageTag.setPageContext(pageContext);
		origCpuCostImageTag.setParent(parent);
		origCpuCostImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class));
		origCpuCostImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_orig_cpu_cost", String.class));
		__previous = origCpuCostImageTag;
		origCpuCostImageTagResult = origCpuCostImageTag.doStartTag();
		if (origCpuCostImageTagResult != BodyTag.SKIP_BODY) {
			if (origCpuCostImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (origCpuCostImageTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, origCpuCostImageTag);
			return true;
		} else {
			__previous = origCpuCostImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					origCpuCostImageTag);
			origCpuCostImageTag.release();
		}

		return false;
	}

	/**
	 * CPU cost value from row field xp_cpu_cost, shown beside the icon in the true case.
	 */
	private boolean renderCpuCostTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag cpuCostTextTag = null;
		int cpuCostTextTagResult = 0;
		if (cpuCostTextTag == null) {
			// first use
			cpuCostTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cpuCostTextTag);
		}

		cpuCostTextTag.setPageContext(pageContext);
		cpuCostTextTag.setParent(parent);
		cpuCostTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
		__previous = cpuCostTextTag;
		cpuCostTextTagResult = cpuCostTextTag.doStartTag();
		if (cpuCostTextTagResult != BodyTag.SKIP_BODY) {
			if (cpuCostTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cpuCostTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, cpuCostTextTag);
			return true;
		} else {
			__previous = cpuCostTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cpuCostTextTag);
			cpuCostTextTag.release();
		}

		return false;
	}

	/**
	 * False case of the CPU cost switcher: the plain CPU cost text only.
	 */
	private boolean renderFalseCpuCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		CaseTag falseCpuCaseTag = null;
		int falseCpuCaseTagResult = 0;
		if (falseCpuCaseTag == null) {
			// first use
			falseCpuCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCpuCaseTag);
		}

		falseCpuCaseTag.setPageContext(pageContext);
		falseCpuCaseTag.setParent(parent);
		falseCpuCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__previous = falseCpuCaseTag;
		falseCpuCaseTagResult = falseCpuCaseTag.doStartTag();
		if (falseCpuCaseTagResult != BodyTag.SKIP_BODY) {
			if (falseCpuCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block11Bytes, block11);

					if (renderFalseCpuCostTextTag(request, response,
							pageContext, __previous, falseCpuCaseTag))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (falseCpuCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, falseCpuCaseTag);
			return true;
		} else {
			__previous = falseCpuCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseCpuCaseTag);
			falseCpuCaseTag.release();
		}

		return false;
	}

	/**
	 * Same xp_cpu_cost binding as renderCpuCostTextTag, so the two CPU cases differ only by the
	 * icon.
	 */
	private boolean renderFalseCpuCostTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag falseCpuCostTextTag = null;
		int falseCpuCostTextTagResult = 0;
		if (falseCpuCostTextTag == null) {
			// first use
			falseCpuCostTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, falseCpuCostTextTag);
		}

		falseCpuCostTextTag.setPageContext(pageContext);
		falseCpuCostTextTag.setParent(parent);
		falseCpuCostTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
		__previous = falseCpuCostTextTag;
		falseCpuCostTextTagResult = falseCpuCostTextTag.doStartTag();
		if (falseCpuCostTextTagResult != BodyTag.SKIP_BODY) {
			if (falseCpuCostTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (falseCpuCostTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, falseCpuCostTextTag);
			return true;
		} else {
			__previous = falseCpuCostTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseCpuCostTextTag);
			falseCpuCostTextTag.release();
		}

		return false;
	}

	/**
	 * IO cost column, rendered according to execPlanShowIOCost. Its child name comes from the same
	 * execPlanShowOrigIcon attribute as the other two cost switchers.
	 */
	private boolean renderIoCostSwitcherTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		SwitcherTag ioCostSwitcherTag = null;
		int ioCostSwitcherTagResult = 0;

		if (ioCostSwitcherTag == null) {
			// first use
			ioCostSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, ioCostSwitcherTag);
		}

		ioCostSwitcherTag.setPageContext(pageContext);
		ioCostSwitcherTag.setParent(parent);
		ioCostSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowOrigIcon@servletRequest", String.class));
		ioCostSwitcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowIOCost@servletRequest", String.class));
		__previous = ioCostSwitcherTag;
		ioCostSwitcherTagResult = ioCostSwitcherTag.doStartTag();
		if (ioCostSwitcherTagResult != BodyTag.SKIP_BODY) {
			if (ioCostSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block5Bytes, block5);

					// Both IO cases are started here in the order true, then false, mirroring the
					// other two cost switchers.
					if (renderTrueIoCaseTag(request, response, pageContext,
							__previous, ioCostSwitcherTag))
						return true;

					out.write(block5Bytes, block5);

					if (renderFalseIoCaseTag(request, response, pageContext,
							__previous, ioCostSwitcherTag))
						return true;
				}
				break;
			}

			out.write(block4Bytes, block4);
		}
		if (ioCostSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, ioCostSwitcherTag);
			return true;
		} else {
			__previous = ioCostSwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ioCostSwitcherTag);
			ioCostSwitcherTag.release();
		}

		return false;
	}

	/**
	 * True case of the IO cost switcher. It wraps the flow layout holding the icon and the IO cost
	 * text.
	 */
	private boolean renderTrueIoCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		CaseTag trueIoCaseTag = null;
		int trueIoCaseTagResult = 0;
		if (trueIoCaseTag == null) {
			// first use
			trueIoCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueIoCaseTag);
		}

		trueIoCaseTag.setPageContext(pageContext);
		trueIoCaseTag.setParent(parent);
		trueIoCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__previous = trueIoCaseTag;
		trueIoCaseTagResult = trueIoCaseTag.doStartTag();
		if (trueIoCaseTagResult != BodyTag.SKIP_BODY) {
			if (trueIoCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block11Bytes, block11);

					if (renderIoFlowLayoutTag(request, response, pageContext,
							__previous, trueIoCaseTag))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (trueIoCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, trueIoCaseTag);
			return true;
		} else {
			__previous = trueIoCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trueIoCaseTag);
			trueIoCaseTag.release();
		}

		return false;
	}

	/**
	 * Flow layout for the true IO case: the icon built by renderOrigIoCostImageTag, then the IO
	 * cost text.
	 */
	private boolean renderIoFlowLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		FlowLayoutTag ioFlowLayoutTag = null;
		int ioFlowLayoutTagResult = 0;
		if (ioFlowLayoutTag == null) {
			// first use
			ioFlowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, ioFlowLayoutTag);
		}

		ioFlowLayoutTag.setPageContext(pageContext);
		ioFlowLayoutTag.setParent(parent);
		__previous = ioFlowLayoutTag;
		ioFlowLayoutTagResult = ioFlowLayoutTag.doStartTag();
		if (ioFlowLayoutTagResult != BodyTag.SKIP_BODY) {
			if (ioFlowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block12Bytes, block12);

					if (renderOrigIoCostImageTag(request, response,
							pageContext, __previous, ioFlowLayoutTag))
						return true;

					out.write(block12Bytes, block12);

					if (renderIoCostTextTag(request, response, pageContext,
							__previous, ioFlowLayoutTag))
						return true;
				}
				break;
			}

			out.write(block11Bytes, block11);
		}
		if (ioFlowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, ioFlowLayoutTag);
			return true;
		} else {
			__previous = ioFlowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ioFlowLayoutTag);
			ioFlowLayoutTag.release();
		}

		return false;
	}

	/**
	 * Icon for the IO cost column. Its source field is xp_orig_cost_icon, shared with the other
	 * cost icons, and its short description comes from xp_orig_io_cost.
	 */
	private boolean renderOrigIoCostImageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		ImageTag origIoCostImageTag = null;
		int origIoCostImageTagResult = 0;
		if (origIoCostImageTag == null) {
			// first use
			origIoCostImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, origIoCostImageTag);
		}

		origIoCostImageTag.setPageContext(pageContext);
		origIoCostImageTag.setParent(parent);
		origIoCostImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class));
		origIoCostImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_orig_io_cost", String.class));
		__previous = origIoCostImageTag;
		origIoCostImageTagResult = origIoCostImageTag.doStartTag();
		if (origIoCostImageTagResult != BodyTag.SKIP_BODY) {
			if (origIoCostImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (origIoCostImageTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, origIoCostImageTag);
			return true;
		} else {
			__previous = origIoCostImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					origIoCostImageTag);
			origIoCostImageTag.release();
		}

		return false;
	}

	/**
	 * IO cost value from row field xp_io_cost, shown beside the icon in the true case.
	 */
	private boolean renderIoCostTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag ioCostTextTag = null;
		int ioCostTextTagResult = 0;
		if (ioCostTextTag == null) {
			// first use
			ioCostTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, ioCostTextTag);
		}

		ioCostTextTag.setPageContext(pageContext);
		ioCostTextTag.setParent(parent);
		ioCostTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_io_cost", String.class));
		__previous = ioCostTextTag;
		ioCostTextTagResult = ioCostTextTag.doStartTag();
		if (ioCostTextTagResult != BodyTag.SKIP_BODY) {
			if (ioCostTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (ioCostTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, ioCostTextTag);
			return true;
		} else {
			__previous = ioCostTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ioCostTextTag);
			ioCostTextTag.release();
		}

		return false;
	}

	/**
	 * False case of the IO cost switcher: the plain IO cost text only.
	 */
	private boolean renderFalseIoCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		CaseTag falseIoCaseTag = null;
		int falseIoCaseTagResult = 0;
		if (falseIoCaseTag == null) {
			// first use
			falseIoCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseIoCaseTag);
		}

		falseIoCaseTag.setPageContext(pageContext);
		falseIoCaseTag.setParent(parent);
		falseIoCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__previous = falseIoCaseTag;
		falseIoCaseTagResult = falseIoCaseTag.doStartTag();
		if (falseIoCaseTagResult != BodyTag.SKIP_BODY) {
			if (falseIoCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			for (;;) {
				{

					out.write(block11Bytes, block11);

					if (renderFalseIoCostTextTag(request, response, pageContext,
							__previous, falseIoCaseTag))
						return true;
				}
				break;
			}

			out.write(block5Bytes, block5);
		}
		if (falseIoCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, falseIoCaseTag);
			return true;
		} else {
			__previous = falseIoCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseIoCaseTag);
			falseIoCaseTag.release();
		}

		return false;
	}

	/**
	 * Same xp_io_cost binding as renderIoCostTextTag, so the two IO cases differ only by the icon.
	 */
	private boolean renderFalseIoCostTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag falseIoCostTextTag = null;
		int falseIoCostTextTagResult = 0;
		if (falseIoCostTextTag == null) {
			// first use
			falseIoCostTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, falseIoCostTextTag);
		}

		falseIoCostTextTag.setPageContext(pageContext);
		falseIoCostTextTag.setParent(parent);
		falseIoCostTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_io_cost", String.class));
		__previous = falseIoCostTextTag;
		falseIoCostTextTagResult = falseIoCostTextTag.doStartTag();
		if (falseIoCostTextTagResult != BodyTag.SKIP_BODY) {
			if (falseIoCostTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (falseIoCostTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, falseIoCostTextTag);
			return true;
		} else {
			__previous = falseIoCostTextTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, falseIoCostTextTag);
			falseIoCostTextTag.release();
		}

		return false;
	}

	/**
	 * Start column: text from xp_pstart, rendered according to execPlanShowPStart.
	 */
	private boolean renderPStartTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag pStartTextTag = null;
		int pStartTextTagResult = 0;
		if (pStartTextTag == null) {
			// first use
			pStartTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, pStartTextTag);
		}

		pStartTextTag.setPageContext(pageContext);
		pStartTextTag.setParent(parent);
		pStartTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_pstart", String.class));
		pStartTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowPStart@servletRequest", String.class));
		__previous = pStartTextTag;
		pStartTextTagResult = pStartTextTag.doStartTag();
		if (pStartTextTagResult != BodyTag.SKIP_BODY) {
			if (pStartTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pStartTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, pStartTextTag);
			return true;
		} else {
			__previous = pStartTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pStartTextTag);
			pStartTextTag.release();
		}

		return false;
	}

	/**
	 * Stop column: text from xp_pstop, rendered according to execPlanShowPStop.
	 */
	private boolean renderPStopTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag pStopTextTag = null;
		int pStopTextTagResult = 0;
		if (pStopTextTag == null) {
			// first use
			pStopTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, pStopTextTag);
		}

		pStopTextTag.setPageContext(pageContext);
		pStopTextTag.setParent(parent);
		pStopTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_pstop", String.class));
		pStopTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowPStop@servletRequest", String.class));
		__previous = pStopTextTag;
		pStopTextTagResult = pStopTextTag.doStartTag();
		if (pStopTextTagResult != BodyTag.SKIP_BODY) {
			if (pStopTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pStopTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, pStopTextTag);
			return true;
		} else {
			__previous = pStopTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pStopTextTag);
			pStopTextTag.release();
		}

		return false;
	}

	/**
	 * Column with text from xp_tq, rendered according to execPlanShowTq.
	 */
	private boolean renderTqTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag tqTextTag = null;
		int tqTextTagResult = 0;
		if (tqTextTag == null) {
			// first use
			tqTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tqTextTag);
		}

		tqTextTag.setPageContext(pageContext);
		tqTextTag.setParent(parent);
		tqTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_tq", String.class));
		tqTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowTq@servletRequest", String.class));
		__previous = tqTextTag;
		tqTextTagResult = tqTextTag.doStartTag();
		if (tqTextTagResult != BodyTag.SKIP_BODY) {
			if (tqTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tqTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, tqTextTag);
			return true;
		} else {
			__previous = tqTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tqTextTag);
			tqTextTag.release();
		}

		return false;
	}

	/**
	 * In/out column: text from xp_in_out, rendered according to execPlanShowInOut.
	 */
	private boolean renderInOutTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag inOutTextTag = null;
		int inOutTextTagResult = 0;
		if (inOutTextTag == null) {
			// first use
			inOutTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, inOutTextTag);
		}

		inOutTextTag.setPageContext(pageContext);
		inOutTextTag.setParent(parent);
		inOutTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_in_out", String.class));
		inOutTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowInOut@servletRequest", String.class));
		__previous = inOutTextTag;
		inOutTextTagResult = inOutTextTag.doStartTag();
		if (inOutTextTagResult != BodyTag.SKIP_BODY) {
			if (inOutTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (inOutTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, inOutTextTag);
			return true;
		} else {
			__previous = inOutTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inOutTextTag);
			inOutTextTag.release();
		}

		return false;
	}

	/**
	 * Distribution column: text from xp_pq_distribution, rendered according to execPlanShowPqDist.
	 * Note the shortened attribute name.
	 */
	private boolean renderPqDistributionTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag pqDistributionTextTag = null;
		int pqDistributionTextTagResult = 0;
		if (pqDistributionTextTag == null) {
			// first use
			pqDistributionTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, pqDistributionTextTag);
		}

		pqDistributionTextTag.setPageContext(pageContext);
		pqDistributionTextTag.setParent(parent);
		pqDistributionTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_pq_distribution", String.class));
		pqDistributionTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowPqDist@servletRequest", String.class));
		__previous = pqDistributionTextTag;
		pqDistributionTextTagResult = pqDistributionTextTag.doStartTag();
		if (pqDistributionTextTagResult != BodyTag.SKIP_BODY) {
			if (pqDistributionTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pqDistributionTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, pqDistributionTextTag);
			return true;
		} else {
			__previous = pqDistributionTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pqDistributionTextTag);
			pqDistributionTextTag.release();
		}

		return false;
	}

	/**
	 * Column with text from xp_qbn_oa, rendered according to execPlanShowQbnOa.
	 */
	private boolean renderQbnOaTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag qbnOaTextTag = null;
		int qbnOaTextTagResult = 0;
		if (qbnOaTextTag == null) {
			// first use
			qbnOaTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, qbnOaTextTag);
		}

		qbnOaTextTag.setPageContext(pageContext);
		qbnOaTextTag.setParent(parent);
		qbnOaTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_qbn_oa", String.class));
		qbnOaTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowQbnOa@servletRequest", String.class));
		__previous = qbnOaTextTag;
		qbnOaTextTagResult = qbnOaTextTag.doStartTag();
		if (qbnOaTextTagResult != BodyTag.SKIP_BODY) {
			if (qbnOaTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (qbnOaTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, qbnOaTextTag);
			return true;
		} else {
			__previous = qbnOaTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, qbnOaTextTag);
			qbnOaTextTag.release();
		}

		return false;
	}

	/**
	 * Predicate column. The visible text comes from xp_predicate, and the short description from
	 * xp_predicate_full carries the complete value. It is rendered according to
	 * execPlanShowPredicate.
	 */
	private boolean renderPredicateTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag predicateTextTag = null;
		int predicateTextTagResult = 0;
		if (predicateTextTag == null) {
			// first use
			predicateTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, predicateTextTag);
		}

		predicateTextTag.setPageContext(pageContext);
		predicateTextTag.setParent(parent);
		predicateTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_predicate", String.class));
		// The short description gives this column a second row field. The shown text and the full
		// text may differ, and only the _full field is bound here.
		predicateTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_predicate_full", String.class));
		predicateTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowPredicate@servletRequest", String.class));
		__previous = predicateTextTag;
		predicateTextTagResult = predicateTextTag.doStartTag();
		if (predicateTextTagResult != BodyTag.SKIP_BODY) {
			if (predicateTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (predicateTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, predicateTextTag);
			return true;
		} else {
			__previous = predicateTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, predicateTextTag);
			predicateTextTag.release();
		}

		return false;
	}

	/**
	 * Filter column: text from xp_filter with the complete value in the short description from
	 * xp_filter_full, rendered according to execPlanShowFilter.
	 */
	private boolean renderFilterTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag filterTextTag = null;
		int filterTextTagResult = 0;
		if (filterTextTag == null) {
			// first use
			filterTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, filterTextTag);
		}

		filterTextTag.setPageContext(pageContext);
		filterTextTag.setParent(parent);
		filterTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_filter", String.class));
		filterTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_filter_full", String.class));
		filterTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowFilter@servletRequest", String.class));
		__previous = filterTextTag;
		filterTextTagResult = filterTextTag.doStartTag();
		if (filterTextTagResult != BodyTag.SKIP_BODY) {
			if (filterTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (filterTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, filterTextTag);
			return true;
		} else {
			__previous = filterTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, filterTextTag);
			filterTextTag.release();
		}

		return false;
	}

	/**
	 * Projection column, the last child of the grid. Text comes from xp_projection with the full
	 * value from xp_projection_full, and it is rendered according to execPlanShowProjection. After
	 * it returns false, _jspService writes block1 and ends the grid.
	 */
	private boolean renderProjectionTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag __previous = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jspx_out;

		StyledTextTag projectionTextTag = null;
		int projectionTextTagResult = 0;
		if (projectionTextTag == null) {
			// first use
			projectionTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, projectionTextTag);
		}

		projectionTextTag.setPageContext(pageContext);
		projectionTextTag.setParent(parent);
		projectionTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xp_projection", String.class));
		projectionTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_projection_full", String.class));
		projectionTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"execPlanShowProjection@servletRequest", String.class));
		__previous = projectionTextTag;
		projectionTextTagResult = projectionTextTag.doStartTag();
		if (projectionTextTagResult != BodyTag.SKIP_BODY) {
			if (projectionTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (projectionTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
			__previous = null;
			releaseTags(pageContext, projectionTextTag);
			return true;
		} else {
			__previous = projectionTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, projectionTextTag);
			projectionTextTag.release();
		}

		return false;
	}
}
