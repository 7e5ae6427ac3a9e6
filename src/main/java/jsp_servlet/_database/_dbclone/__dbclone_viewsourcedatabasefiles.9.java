package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render view source database files page
 */
public final class __dbclone_viewsourcedatabasefiles
  extends JspBase
  implements StaleIndicator
{

	/**
	 * Each byte array holds the same whitespace text that is passed with it to ByteWriter.write.
	 * Change the array and its string literal together so the two forms stay identical.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes(" \n            ");
	private static final byte[] _wl_block36Bytes = _getBytes("  \n        ");

		/**
		 *
		 * HTML table that displays the tempfile names
		 *
		 */
		private boolean
		_jsp__tag86(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			// Returns true only when doEndTag asks to skip the rest of the page, and the caller
			// must then stop rendering at once. False means the tag finished normally and was
			// released here.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			TableTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new TableTag();
			// Injection runs before setPageContext and the attribute setters, so injected state is
			// in place before the tag is configured.
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// Width and block size are passed as strings, and "10" is handed to the table
			// unchanged as its block size.
			tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
			tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
			// Text bindings take the form KEY@bundle@servletRequest. NO_ITEMS_FOUND is the text
			// shown in place of an empty table.
			tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
			// The name and the data source property share one value. The logfile and controlfile
			// tables keep the same pairing, each with its own value.
			tag.setName((String) JspRuntimeUtils.convertType("reviewSourceTempfileListTable", String.class));
			tag.setSummaryBinding((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
			tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewSourceTempfileListTable", String.class));
			// One comma-separated string of parameter names. All three tables on this page use the
			// identical list.
			tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				// This table writes no body text, so a result other than SKIP_BODY is only checked
				// for a buffering request.
				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						// TableTag is driven as a plain Tag, so a buffered body cannot be
						// honoured. It is reported as an error rather than silently dropped.
						throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.TableTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					// On skip-page the tag goes to _releaseTags instead of the preDestroy and
					// release below, and true propagates through every enclosing tag method.
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			// This mirrors the setup order: preDestroy runs first, then release, and only on the
			// normal path.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * table header html section
		 *
		 */
		private boolean
		_jsp__tag87(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			HeaderTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// The same key is the summary binding of the logfile table, so the section title and
			// the table summary change together.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Opens the nested contents block with deeper indentation. The write after the
					// nested call restores this header's indentation.
					bw.write(_wl_block11Bytes, "\n        ");

						// A true result means the page is being skipped, so this method returns at
						// once and leaves this header's doEndTag and release unrun.
						if (
							_jsp__tag88(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block9Bytes, "\n      ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Contents of the logfiles header
		 *
		 */
		private boolean
		_jsp__tag88(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				HeaderTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			ContentsTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			// This ContentsTag exists only to hold the logfile table. Its body is emitted only
			// when doStartTag does not return SKIP_BODY.
			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block13Bytes, "\n          ");

						// Propagates a skip-page from the logfile table without ending or
						// releasing this ContentsTag.
						if (
							_jsp__tag89(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block36Bytes, "  \n        ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * HTML table that displays the logfile names
		 *
		 */
		private boolean
		_jsp__tag89(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			TableTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
			tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
			tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
			// The name and data source property both use viewLogfileListTableForMultiplex. The
			// summary uses the same key as the section header above it.
			tag.setName((String) JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex", String.class));
			tag.setSummaryBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
			tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			tag.setDataSourceProp((String) JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex", String.class));
			tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.TableTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * table header html section
		 *
		 */
		private boolean
		_jsp__tag90(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			HeaderTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// The same key is the summary binding of the controlfile table, so both texts move
			// together.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block11Bytes, "\n        ");

						// Propagates a skip-page from the controlfile contents without running
						// this header's doEndTag.
						if (
							_jsp__tag91(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block9Bytes, "\n      ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Contents of the controlfiles header
		 *
		 */
		private boolean
		_jsp__tag91(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				HeaderTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			ContentsTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block13Bytes, "\n          ");

						// Propagates a skip-page from the controlfile table without ending or
						// releasing this ContentsTag.
						if (
							_jsp__tag92(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block36Bytes, "  \n        ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * HTML table that displays the controlfile names
		 *
		 */
		private boolean
		_jsp__tag92(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			TableTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
			tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
			tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
			// The name and data source property both use viewControlfileListTableForMultiplex.
			// Block size, width and copied parameters match the other two tables.
			tag.setName((String) JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex", String.class));
			tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
			tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			tag.setDataSourceProp((String) JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex", String.class));
			tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.TableTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Page buttons
		 *
		 */
		private boolean
		_jsp__tag93(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
			throws
				Throwable
		{
			// Page buttons hang off the page layout. The nesting is PageButtonsTag, then
			// PageButtonBarTag, then a single submit button.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			PageButtonsTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block16Bytes, "\n            ");

						// Propagates a skip-page from the button bar, leaving this tag's doEndTag
						// and release unrun.
						if (
							_jsp__tag94(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block13Bytes, "\n          ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Page Button Bar
		 *
		 */
		private boolean
		_jsp__tag94(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageButtonsTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			PageButtonBarTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block17Bytes, "\n              ");

						// If the submit button ends with skip-page, the whole chain of bar,
						// buttons and layout methods returns true without ending the outer tags.
						if (
							_jsp__tag95(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block33Bytes, " \n            ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Return button that finishes viewing the source database files
		 *
		 */
		private boolean
		_jsp__tag95(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageButtonBarTag parent)
			throws
				Throwable
		{
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			SubmitButtonTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// Label and short description both come from convertBundle, unlike the section and
			// table texts, which use dbCloneBundle.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest", String.class));
			// Submitting sends the request parameter event with the value
			// finishViewSourceDatabaseFiles. Any code dispatching on this event must use the same
			// name and value.
			tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("finishViewSourceDatabaseFiles", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest", String.class));
			currentTag = tag;

			// A submit button has no body here, so as with the tables, a non-SKIP_BODY result is
			// only checked for buffering.
			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
}
