package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbclone_startingpage extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");	
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	/**
	 * Renders a StackLayoutTag under the given DataScopeTag and nests a spacer and a switcher
	 * inside it, with whitespace between them. It returns true only when some tag in this subtree
	 * asked to skip the rest of the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
if (stackLayoutTag == null) {
	stackLayoutTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves bindings and finds its enclosing tag through them.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	// None of these tag classes implement BodyTag, so a buffered body has nowhere to go. A tag
      	// that returns EVAL_BODY_BUFFERED is rejected here instead of having its body silently
      	// lost.
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// Each whitespace write passes the pre-encoded bytes together with the same text. The byte arrays
// are static and chosen by indentation depth, so changing a literal means changing the matching
// array too.
bw.write(_wl_block7Bytes, "\n    ");
		
		if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
		if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
       }
      // A SKIP_PAGE from the end tag means the rest of the page must not be written. This method
      // then returns true, and every caller in the chain returns true at once without writing its
      // own trailing whitespace or ending its own tag. Keep that early-return path in any new
      // nesting.
      if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          // On the skip path the tag goes to _releaseTags instead of preDestroy and release. Only
          // one of the two cleanup paths runs for a given tag.
          _releaseTags(pageContext, stackLayoutTag);
          return true;
      }
      // This restores the enclosing tag as current before cleanup. preDestroy comes before
      // release, matching the order in every method below.
      currentTag = stackLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
if (spacerTag == null) {
	spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width is passed as the string "10". The conversion to String does not change it.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }
      currentTag = spacerTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;
if (switcherTag == null) {
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
       }
      if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      currentTag = switcherTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
if (caseTag == null) {
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false" ,String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block16Bytes, "\n        ");
		
		if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
       }
      if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      currentTag = caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
if (formattedTextTag == null) {
	formattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("" ,String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }
      currentTag = formattedTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;
if (defaultTag == null) {
	defaultTag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block16Bytes, "\n        ");
		
		if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
       }
      if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      }
      currentTag = defaultTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
if (formattedTextTag == null) {
	formattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }
      currentTag = formattedTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;
if (switcherTag == null) {
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The choice here comes from the flag entry of showPackInfo in the servlet request. The
      // switcher has three candidate children, written in this order with whitespace between them.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
       }
      if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      currentTag = switcherTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
if (caseTag == null) {
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false" ,String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block16Bytes, "\n        ");
		
		if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
       }
      if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      currentTag = caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // Children are aligned left within the row. The nested whitespace blocks are deeper here
      // than for the switcher, so block12 and block16 are used.
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block12Bytes, "\n          ");
		
		if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
		{
			return true;
		}

bw.write(_wl_block12Bytes, "\n          ");
		
		if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
		{
			return true;
		}

bw.write(_wl_block12Bytes, "\n          ");
		
		if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
		{
			return true;
		}

bw.write(_wl_block16Bytes, "\n        ");
		
       }
      if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      }
      currentTag = rowLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;
if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Unlike the other bindings in this class, text and destination carry no @servletRequest
      // suffix. They are bare keys resolved by the tag.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      }
      currentTag = styledTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
if (spacerTag == null) {
	spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // This width of "10" is the same as the spacer under the stack layout, so the gaps match.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }
      currentTag = spacerTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;
if (imageTag == null) {
	imageTag = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      // The image path is root-relative, beginning with /em/images.
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));
      // The tooltip text is taken from the same showPackInfo entry in the request that drives the
      // switcher.
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));
      // The destination "#" targets the current page. The actual action is the onClick script
      // below.
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#" ,String.class));
      // Height and width are both "15", passed as strings. convertType to String leaves the
      // literals unchanged.
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15" ,String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15" ,String.class));
      // The click calls submitFooter with the string 'true'. That script function must exist on
      // the rendered page, or the click does nothing useful.
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));
      // Rendered is given both a fixed "false" and a displayLink binding. Keep both when editing,
      // because which one takes effect is decided inside ImageTag.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false" ,String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (imageTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
      }
      currentTag = imageTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
		return false;
	}

}
