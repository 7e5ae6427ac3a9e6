package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one custom tag through its whole lifecycle. Each
 * returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller then returns true at
 * once, so no further text is written and no enclosing doEndTag runs.
 */
public final class __createmultiplexomf extends JspBase
	implements StaleIndicator
{
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block10Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

	/**
	 * Holds an HTML comment that is written into the response, so it appears in the page source.
	 * Editing it changes output, not just layout.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes("\n           <!-- pagename must be set to the following so that clone validation works -->\n           ");


	/**
	 * LinkTag under a ContentsTag, with no body: nothing is written between doStartTag and
	 * doEndTag. It shares destination3 with _jsp__tag81. The other links use destination4.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent0)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag76 = null;
		int __result__tag76 = 0;

		{
			if (__tag76 == null) {
				__tag76 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
			}

			// The JSP tag contract requires setPageContext and setParent before any attribute
			// setter and before doStartTag, so these two calls stay first.
			__tag76.setPageContext(pageContext);
			__tag76.setParent(__parent0);
			__tag76.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag76.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
			// All links on this page copy the same "target,type" list. Changing it here alone
			// makes this link carry different parameters from its siblings.
			__tag76.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag76;

			__result__tag76 = __tag76.doStartTag();

			// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. With no body both lead straight to
			// doEndTag. 2 (EVAL_BODY_BUFFERED) is rejected because LinkTag is not a BodyTag.
			if (__result__tag76 != 0) {
				if (__result__tag76 == 2)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and
			// true tells every enclosing method to stop rendering.
			if (__tag76.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag76);
				return true;
			}
			// Normal path (EVAL_PAGE): preDestroy pairs with the inject done at creation and runs
			// before release. The instance is not used again after this method.
			_activeTag = __tag76.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);

			__tag76.release();

		}

		return false;
	}


	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent1)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag77 = null;
		int __result__tag77 = 0;

		{
			if (__tag77 == null) {
				__tag77 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
			}

			__tag77.setPageContext(pageContext);
			__tag77.setParent(__parent1);
			__tag77.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag77.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
			__tag77.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag77;

			__result__tag77 = __tag77.doStartTag();

			if (__result__tag77 != 0) {
				if (__result__tag77 == 2)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag77.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag77);
				return true;
			}
			_activeTag = __tag77.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);

			__tag77.release();

		}

		return false;
	}


	/**
	 * LocationTag under the PageLayoutTag. Its body holds only the train from _jsp__tag79.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent2)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    LocationTag __tag78 = null;
		int __result__tag78 = 0;

		{
			if (__tag78 == null) {
				__tag78 = new LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
			}

			__tag78.setPageContext(pageContext);
			__tag78.setParent(__parent2);
			_activeTag = __tag78;

			__result__tag78 = __tag78.doStartTag();

			if (__result__tag78 != 0) {
				if (__result__tag78 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The padding and the train are written only when doStartTag chose to evaluate the
				// body. If the train reports SKIP_PAGE, the trailing newline and this tag's
				// doEndTag are both skipped.
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag78.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag78);
				return true;
			}
			_activeTag = __tag78.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);

			__tag78.release();

		}

		return false;
	}


	/**
	 * TrainTag nested in the LocationTag. Its one child is the ContentsTag from _jsp__tag80.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LocationTag __parent3)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    TrainTag __tag79 = null;
		int __result__tag79 = 0;

		{
			if (__tag79 == null) {
				__tag79 = new TrainTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
			}

			__tag79.setPageContext(pageContext);
			__tag79.setParent(__parent3);
			// The selected step comes from the index binding at render time, not from a literal.
			// Reordering the links in _jsp__tag80 shifts which link that index points at.
			__tag79.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
			_activeTag = __tag79;

			__result__tag79 = __tag79.doStartTag();

			if (__result__tag79 != 0) {
				if (__result__tag79 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, "\n   ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				bw.write(_wl_block14Bytes, "\n  ");
			}
			if (__tag79.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag79);
				return true;
			}
			_activeTag = __tag79.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);

			__tag79.release();

		}

		return false;
	}


	/**
	 * ContentsTag holding three links, written in call order: import standby, options, then
	 * summary. The whitespace chunks between them go into the output, so moving a call also moves
	 * its surrounding padding.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TrainTag __parent4)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag80 = null;
		int __result__tag80 = 0;

		{
			if (__tag80 == null) {
				__tag80 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
			}

			__tag80.setPageContext(pageContext);
			__tag80.setParent(__parent4);
			_activeTag = __tag80;

			__result__tag80 = __tag80.doStartTag();

			if (__result__tag80 != 0) {
				if (__result__tag80 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block15Bytes, "\n    ");
				// Each child call is checked at once. A SKIP_PAGE from an earlier link stops the
				// later links from rendering.
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				bw.write(_wl_block34Bytes, "\n\t  ");
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80))
					return true;
				bw.write(_wl_block10Bytes, "\n   ");
			}
			if (__tag80.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag80);
				return true;
			}
			_activeTag = __tag80.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);

			__tag80.release();

		}

		return false;
	}


	/**
	 * Same destination3 and copy list as _jsp__tag76, but a different title key.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent5)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag81 = null;
		int __result__tag81 = 0;

		{
			if (__tag81 == null) {
				__tag81 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
			}

			__tag81.setPageContext(pageContext);
			__tag81.setParent(__parent5);
			__tag81.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag81.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
			__tag81.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag81;

			__result__tag81 = __tag81.doStartTag();

			if (__result__tag81 != 0) {
				if (__result__tag81 == 2)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag81.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag81);
				return true;
			}
			_activeTag = __tag81.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);

			__tag81.release();

		}

		return false;
	}


	/**
	 * Options link. It shares destination4 with the summary links in _jsp__tag77 and _jsp__tag83
	 * and differs only in its title key.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent6)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag82 = null;
		int __result__tag82 = 0;

		{
			if (__tag82 == null) {
				__tag82 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
			}

			__tag82.setPageContext(pageContext);
			__tag82.setParent(__parent6);
			__tag82.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag82.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
			__tag82.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag82;

			__result__tag82 = __tag82.doStartTag();

			if (__result__tag82 != 0) {
				if (__result__tag82 == 2)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag82.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag82);
				return true;
			}
			_activeTag = __tag82.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);

			__tag82.release();

		}

		return false;
	}


	/**
	 * Shares the summary title key and destination4 with _jsp__tag77, so the two render the same
	 * label and target under different ContentsTag parents.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent7)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag83 = null;
		int __result__tag83 = 0;

		{
			if (__tag83 == null) {
				__tag83 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
			}

			__tag83.setPageContext(pageContext);
			__tag83.setParent(__parent7);
			__tag83.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag83.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
			__tag83.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag83;

			__result__tag83 = __tag83.doStartTag();

			if (__result__tag83 != 0) {
				if (__result__tag83 == 2)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag83.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag83);
				return true;
			}
			_activeTag = __tag83.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);

			__tag83.release();

		}

		return false;
	}


	/**
	 * MessagesTag under the PageLayoutTag. Its body is only the message box from _jsp__tag85.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent8)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    MessagesTag __tag84 = null;
		int __result__tag84 = 0;

		{
			if (__tag84 == null) {
				__tag84 = new MessagesTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
			}

			__tag84.setPageContext(pageContext);
			__tag84.setParent(__parent8);
			_activeTag = __tag84;

			__result__tag84 = __tag84.doStartTag();

			if (__result__tag84 != 0) {
				if (__result__tag84 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag84.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag84);
				return true;
			}
			_activeTag = __tag84.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);

			__tag84.release();

		}

		return false;
	}


	/**
	 * MessageBoxTag with no body. Its type, error table and link table come from bindings, and its
	 * title and main text are given as keys.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final MessagesTag __parent9)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag85 = null;
		int __result__tag85 = 0;

		{
			if (__tag85 == null) {
				__tag85 = new MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
			}

			__tag85.setPageContext(pageContext);
			__tag85.setParent(__parent9);
			// The type is bound to dbCloneBean, while errors and msgUrls are bound without a bean
			// name. All three must exist under these names for the box to show anything.
			__tag85.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
			__tag85.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
			__tag85.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
			// titleText and mainText are passed as key strings, not as display text.
			__tag85.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
			__tag85.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
			_activeTag = __tag85;

			__result__tag85 = __tag85.doStartTag();

			if (__result__tag85 != 0) {
				if (__result__tag85 == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag85.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag85);
				return true;
			}
			_activeTag = __tag85.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);

			__tag85.release();

		}

		return false;
	}


	/**
	 * SwitcherTag whose chosen child name is bound to convertASMFlag. Both case children are
	 * invoked in order, and a SKIP_PAGE from the first stops the second.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent10)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag86 = null;
		int __result__tag86 = 0;

		{
			if (__tag86 == null) {
				__tag86 = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
			}

			__tag86.setPageContext(pageContext);
			__tag86.setParent(__parent10);
			// The binding result is compared against CaseTag names such as the literal "false" in
			// _jsp__tag87. Any change to the values this flag yields must stay in step with those
			// case names.
			__tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest",String.class));
			_activeTag = __tag86;

			__result__tag86 = __tag86.doStartTag();

			if (__result__tag86 != 0) {
				if (__result__tag86 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block26Bytes, "\n       ");
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
					return true;
				bw.write(_wl_block26Bytes, "\n       ");
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))
					return true;
				bw.write(_wl_block16Bytes, "\n      ");
			}
			if (__tag86.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag86);
				return true;
			}
			_activeTag = __tag86.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);

			__tag86.release();

		}

		return false;
	}


	/**
	 * CaseTag inside the switcher. Its body is the HTML comment chunk followed by the child from
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent11)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    CaseTag __tag87 = null;
		int __result__tag87 = 0;

		{
			if (__tag87 == null) {
				__tag87 = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
			}

			__tag87.setPageContext(pageContext);
			__tag87.setParent(__parent11);
			// The name is the string "false", not a boolean, so it can only match a binding value
			// with exactly that text.
			__tag87.setName((String)JspRuntimeUtils.convertType("false",String.class));
			_activeTag = __tag87;

			__result__tag87 = __tag87.doStartTag();

			if (__result__tag87 != 0) {
				if (__result__tag87 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The comment chunk is written only when this case's body is evaluated, so it
				// appears in output only on that branch.
				bw.write(_wl_block38Bytes, "\n           <!-- pagename must be set to the following so that clone validation works -->\n           ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
					return true;
				bw.write(_wl_block26Bytes, "\n       ");
			}
			if (__tag87.doEndTag() == 5) {
				_activeTag = null;

				_releaseTags(pageContext, __tag87);
				return true;
			}
			_activeTag = __tag87.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);

			__tag87.release();

		}

		return false;
	}

}
