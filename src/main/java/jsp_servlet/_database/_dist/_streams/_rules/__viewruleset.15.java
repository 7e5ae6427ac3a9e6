package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view-rule-set page as nested layout tags. Each _jsp__tagN method drives one
 * tag through start, body and end. A true return means the page was asked to stop, and every
 * caller passes it straight up. Nesting: 185 holds 186, which holds links 187, 188 and 189. 190
 * holds 191, which holds link 192. 193 holds spacer 194.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {

	/**
	 * Renders the all-metrics link inside a bulleted list. Returns true only if doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag183 = null;
		int result183 = Tag.SKIP_BODY;
		
		// This test always passes because the variable was set to null two lines up. Every call
		// therefore builds and injects a new tag instance, and no instance is reused between
		// calls.
		if (linkTag183 == null){
			linkTag183 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag183);
		}
		// The page context and parent are set before any attribute and before doStartTag,
		// following the Tag lifecycle of the JSP API. The parent link lets the tag find its
		// enclosing bulleted list.
		linkTag183.setPageContext(pageContext);
		linkTag183.setParent(parent);
		linkTag183.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
		// All links on this page pass the same comma-separated list, type then target.
		linkTag183.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag183.setTextBinding((String) JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));
		_activeTag = linkTag183;
		result183=linkTag183.doStartTag();

		// A result other than SKIP_BODY means the body is processed in place. A buffered body is
		// refused just below because this tag is not a BodyTag, so the only accepted non-skip
		// result is EVAL_BODY_INCLUDE.
		if (result183 != Tag.SKIP_BODY) {
			if(result183 == Tag.EVAL_BODY_BUFFERED) {
				// Thrown instead of buffering, since a tag that is not a BodyTag has no body
				// content object to buffer into.
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult183 = linkTag183.doEndTag();
		// SKIP_PAGE from doEndTag stops the page. Cleanup then goes through _releaseTags instead
		// of the preDestroy and release pair below, and true is returned so every caller up the
		// chain returns at once without writing more output.
		if (doEndTagResult183== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag183);
			return true;
		}
		// Normal end: the parent becomes the active tag again, preDestroy runs before release, and
		// false tells the caller to keep rendering.
		_activeTag = linkTag183.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag183);
		linkTag183.release();
		return false;
		
	}

	/**
	 * Renders the metric-thresholds link, which has the same structure and copy list as the
	 * all-metrics link. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag184 = null;
		int result184 = Tag.SKIP_BODY;
		
		if (linkTag184 == null){
			linkTag184 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag184);
		}
		linkTag184.setPageContext(pageContext);
		linkTag184.setParent(parent);
		linkTag184.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
		linkTag184.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag184.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));
		_activeTag = linkTag184;
		result184=linkTag184.doStartTag();

		if (result184 != Tag.SKIP_BODY) {
			if(result184 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult184 = linkTag184.doEndTag();
		if (doEndTagResult184== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag184);
			return true;
		}
		_activeTag = linkTag184.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag184);
		linkTag184.release();
		return false;
		
	}

	/**
	 * Top-aligned cell that does not wrap and holds the first bulleted list. Its body, the list,
	 * is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag185 = null;
		int result185 = Tag.SKIP_BODY;
		
		if (cellFormatTag185 == null){
			cellFormatTag185 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag185);
		}
		cellFormatTag185.setPageContext(pageContext);
		cellFormatTag185.setParent(parent);
		cellFormatTag185.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag185.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormatTag185;
		result185=cellFormatTag185.doStartTag();

		// With SKIP_BODY neither the whitespace nor the nested list is written, and control goes
		// straight to doEndTag.
		if (result185 != Tag.SKIP_BODY) {
			if(result185 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			// A true result means a nested tag asked to skip the page. This method returns true as
			// well, without writing the closing whitespace and without calling its own doEndTag.
			if (_jsp__tag186(request,response,pageContext,_activeTag,cellFormatTag185)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		final int doEndTagResult185 = cellFormatTag185.doEndTag();
		if (doEndTagResult185== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,cellFormatTag185);
			return true;
		}
		_activeTag = cellFormatTag185.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag185);
		cellFormatTag185.release();
		return false;
		
	}

	/**
	 * Bulleted list holding the handler and propagation links. The whitespace block written before
	 * each child keeps the markup layout of the page.
	 */
	private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag186 = null;
		int result186 = Tag.SKIP_BODY;
		
		if (bulletedListTag186 == null){
			bulletedListTag186 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,bulletedListTag186);
		}
		bulletedListTag186.setPageContext(pageContext);
		bulletedListTag186.setParent(parent);
		_activeTag = bulletedListTag186;
		result186=bulletedListTag186.doStartTag();

		if (result186 != Tag.SKIP_BODY) {
			if(result186 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                        ");
			// The three links come out in this order, with the same blank-line block between them.
			// If any call returns true, the remaining links and the closing text are not written.
			if (_jsp__tag187(request,response,pageContext,_activeTag,bulletedListTag186)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\n\t\t\t");
			if (_jsp__tag188(request,response,pageContext,_activeTag,bulletedListTag186)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\n\t\t\t");
			if (_jsp__tag189(request,response,pageContext,_activeTag,bulletedListTag186)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n\n                    ");
		}
		final int doEndTagResult186 = bulletedListTag186.doEndTag();
		if (doEndTagResult186== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,bulletedListTag186);
			return true;
		}
		_activeTag = bulletedListTag186.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag186);
		bulletedListTag186.release();
		return false;
		
	}

	/**
	 * Link to the statement DML handler screen of the apply pages.
	 */
	private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag187 = null;
		int result187 = Tag.SKIP_BODY;
		
		if (linkTag187 == null){
			linkTag187 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag187);
		}
		linkTag187.setPageContext(pageContext);
		linkTag187.setParent(parent);
		linkTag187.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
		linkTag187.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag187.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
		// This is the only link in this list given a rendered binding, and it names is11g2 with
		// the servletRequest suffix. The sibling links set no rendered binding here.
		linkTag187.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
		_activeTag = linkTag187;
		result187=linkTag187.doStartTag();

		if (result187 != Tag.SKIP_BODY) {
			if(result187 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult187 = linkTag187.doEndTag();
		if (doEndTagResult187== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag187);
			return true;
		}
		_activeTag = linkTag187.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag187);
		linkTag187.release();
		return false;
		
	}

	/**
	 * Link to the general handlers screen of the apply pages.
	 */
	private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag188 = null;
		int result188 = Tag.SKIP_BODY;
		
		if (linkTag188 == null){
			linkTag188 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag188);
		}
		linkTag188.setPageContext(pageContext);
		linkTag188.setParent(parent);
		linkTag188.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
		linkTag188.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag188.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
		_activeTag = linkTag188;
		result188=linkTag188.doStartTag();

		if (result188 != Tag.SKIP_BODY) {
			if(result188 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult188 = linkTag188.doEndTag();
		if (doEndTagResult188== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag188);
			return true;
		}
		_activeTag = linkTag188.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag188);
		linkTag188.release();
		return false;
		
	}

	/**
	 * Link to the propagation setup screen.
	 */
	private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag189 = null;
		int result189 = Tag.SKIP_BODY;
		
		if (linkTag189 == null){
			linkTag189 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag189);
		}
		linkTag189.setPageContext(pageContext);
		linkTag189.setParent(parent);
		linkTag189.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
		linkTag189.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag189.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
		_activeTag = linkTag189;
		result189=linkTag189.doStartTag();

		if (result189 != Tag.SKIP_BODY) {
			if(result189 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult189 = linkTag189.doEndTag();
		if (doEndTagResult189== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag189);
			return true;
		}
		_activeTag = linkTag189.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag189);
		linkTag189.release();
		return false;
		
	}

	/**
	 * Second top-aligned cell that does not wrap. It has the same shape as the first but holds the
	 * list with the errors link.
	 */
	private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag190 = null;
		int result190 = Tag.SKIP_BODY;
		
		if (cellFormatTag190 == null){
			cellFormatTag190 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag190);
		}
		cellFormatTag190.setPageContext(pageContext);
		cellFormatTag190.setParent(parent);
		cellFormatTag190.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag190.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormatTag190;
		result190=cellFormatTag190.doStartTag();

		if (result190 != Tag.SKIP_BODY) {
			if(result190 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag191(request,response,pageContext,_activeTag,cellFormatTag190)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		final int doEndTagResult190 = cellFormatTag190.doEndTag();
		if (doEndTagResult190== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,cellFormatTag190);
			return true;
		}
		_activeTag = cellFormatTag190.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag190);
		cellFormatTag190.release();
		return false;
		
	}

	/**
	 * Bulleted list holding a single link, followed by a longer closing whitespace block.
	 */
	private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag191 = null;
		int result191 = Tag.SKIP_BODY;
		
		if (bulletedListTag191 == null){
			bulletedListTag191 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,bulletedListTag191);
		}
		bulletedListTag191.setPageContext(pageContext);
		bulletedListTag191.setParent(parent);
		_activeTag = bulletedListTag191;
		result191=bulletedListTag191.doStartTag();

		if (result191 != Tag.SKIP_BODY) {
			if(result191 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                        ");
			if (_jsp__tag192(request,response,pageContext,_activeTag,bulletedListTag191)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\n                    ");
		}
		final int doEndTagResult191 = bulletedListTag191.doEndTag();
		if (doEndTagResult191== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,bulletedListTag191);
			return true;
		}
		_activeTag = bulletedListTag191.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag191);
		bulletedListTag191.release();
		return false;
		
	}

	/**
	 * Link to the streams errors overview, with streamsType=all fixed in the destination.
	 */
	private boolean _jsp__tag192(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag192 = null;
		int result192 = Tag.SKIP_BODY;
		
		if (linkTag192 == null){
			linkTag192 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag192);
		}
		linkTag192.setPageContext(pageContext);
		linkTag192.setParent(parent);
		linkTag192.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
		linkTag192.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag192.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
		_activeTag = linkTag192;
		result192=linkTag192.doStartTag();

		if (result192 != Tag.SKIP_BODY) {
			if(result192 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult192 = linkTag192.doEndTag();
		if (doEndTagResult192== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag192);
			return true;
		}
		_activeTag = linkTag192.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag192);
		linkTag192.release();
		return false;
		
	}

	/**
	 * Row layout whose only child is the spacer. As in the cells, a true result from the child
	 * skips this tag's own doEndTag.
	 */
	private boolean _jsp__tag193(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag193 = null;
		int result193 = Tag.SKIP_BODY;
		
		if (rowLayoutTag193 == null){
			rowLayoutTag193 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag193);
		}
		rowLayoutTag193.setPageContext(pageContext);
		rowLayoutTag193.setParent(parent);
		_activeTag = rowLayoutTag193;
		result193=rowLayoutTag193.doStartTag();

		if (result193 != Tag.SKIP_BODY) {
			if(result193 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag194(request,response,pageContext,_activeTag,rowLayoutTag193)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n             ");
		}
		final int doEndTagResult193 = rowLayoutTag193.doEndTag();
		if (doEndTagResult193== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag193);
			return true;
		}
		_activeTag = rowLayoutTag193.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag193);
		rowLayoutTag193.release();
		return false;
		
	}

	/**
	 * Fixed-size spacer. It has no body, so doStartTag results are only checked for the buffered
	 * case.
	 */
	private boolean _jsp__tag194(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag194 = null;
		int result194 = Tag.SKIP_BODY;
		
		if (spacerTag194 == null){
			spacerTag194 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag194);
		}
		spacerTag194.setPageContext(pageContext);
		spacerTag194.setParent(parent);
		// Height and width are both passed as the string 5. convertType to String.class leaves
		// these literals as strings.
		spacerTag194.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		spacerTag194.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag194;
		result194=spacerTag194.doStartTag();

		if (result194 != Tag.SKIP_BODY) {
			if(result194 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult194 = spacerTag194.doEndTag();
		if (doEndTagResult194== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,spacerTag194);
			return true;
		}
		_activeTag = spacerTag194.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacerTag194);
		spacerTag194.release();
		return false;
		
	}

	/**
	 * Each block holds the same text as the string passed next to it at every bw.write call. A
	 * change to one should be mirrored in the other and at each call site that uses it.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block72Bytes = _getBytes("\n\n\t\t\t");

	private static final byte[] _wl_block73Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block75Bytes = _getBytes("\n\n\n                    ");

}
