package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
     Contents
        Link                         -> _jsp__tag38
     Copyright                       -> _jsp__tag39
         DataScope                   -> _jsp__tag40
           Bundle                    -> _jsp__tag41
           StackLayout               -> _jsp__tag42
              Spacer                 -> _jsp__tag43
              Switcher               -> _jsp__tag44
                 Case                -> _jsp__tag45
                    FormattedText    -> _jsp__tag46
                 Default             -> _jsp__tag47
                    FormattedText    -> _jsp__tag48
     Switcher (under a DataScope)    -> _jsp__tag51
        Case                         -> _jsp__tag52
           child                     -> _jsp__tag53
        children                     -> _jsp__tag57, _jsp__tag64
 */

public final class __viewmaskingrule extends JspBase implements StaleIndicator 
{
   /**
    * Each static block pairs the template's whitespace as bytes with the same text as a String,
    * and every write call passes both. A byte array and the string sent with it must hold the same
    * text, for example _wl_block7Bytes with "\n    ", or the two forms of output will disagree.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

   private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

   private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

   private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

   private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

   
private boolean  _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	// The page writer is cast to ByteWriter so the precomputed byte blocks can be written. A
	// writer of any other type fails here with ClassCastException before any tag is created.
	final ByteWriter byteWriter = (ByteWriter) out;

	LinkTag _jspx_th_LinkTag = null;
	int _jspx_eval_LinkTag = 0;

	// A new tag instance is built on each call and is not reused. Injection must come before
	// setPageContext and setParent, so that the tag is complete before any attribute or lifecycle
	// call.
	_jspx_th_LinkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
	_jspx_th_LinkTag.setPageContext(pageContext);
	_jspx_th_LinkTag.setParent(parent);

	// The binding values are passed as literal strings, and convertType from String to String
	// leaves them as text. They are not evaluated here; the tag resolves them when it renders.
	_jspx_th_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

	_jspx_th_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

	_jspx_th_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

	_activeTag = _jspx_th_LinkTag;
	_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag();
	
	if (_jspx_eval_LinkTag != Tag.SKIP_BODY) {
		// LinkTag does not implement BodyTag, so a buffered body cannot be honoured and is
		// rejected instead of being rendered unbuffered. Any other value besides SKIP_BODY just
		// falls through, because this tag has no body to write.
		if (_jspx_eval_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// A true return means doEndTag asked to skip the rest of the page. Every caller returns true
	// at once, without writing its trailing whitespace or ending its own tag, so the skip reaches
	// the top of the page.
	if (_jspx_th_LinkTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		// On the skip path the tag is handed to _releaseTags instead of going through preDestroy
		// and release here. The early return is what keeps the normal cleanup below from running
		// as well.
		_releaseTags(pageContext, _jspx_th_LinkTag);
		return true;
	}
	// On a normal end, preDestroy runs before release, so the tag's injected state is torn down
	// while its fields are still set.
	_activeTag = _jspx_th_LinkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
	_jspx_th_LinkTag.release();
	return false;
}

   
private boolean  _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	CopyrightTag _jspx_th_CopyrightTag = null;
	int _jspx_eval_CopyrightTag = 0;

	_jspx_th_CopyrightTag = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_CopyrightTag);
	_jspx_th_CopyrightTag.setPageContext(pageContext);
	_jspx_th_CopyrightTag.setParent(parent);

	_activeTag = _jspx_th_CopyrightTag;
	_jspx_eval_CopyrightTag = _jspx_th_CopyrightTag.doStartTag();
	
	if (_jspx_eval_CopyrightTag != Tag.SKIP_BODY) {
		if (_jspx_eval_CopyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The leading and trailing whitespace is written only inside the body branch. A SKIP_BODY
		// start therefore writes nothing between the tag's start and end.
		byteWriter.write(_wl_block10Bytes, "\n  ");
		// The current tag is passed down as both the active tag and the parent, so the child's
		// setParent links to this instance.
		if(_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_CopyrightTag))
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_CopyrightTag);
		return true;
	}
	_activeTag = _jspx_th_CopyrightTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CopyrightTag);
	_jspx_th_CopyrightTag.release();
	return false;
}
   
/**
 * The DataScope body holds the Bundle first and the StackLayout second. The bundle is declared
 * ahead of the layout content in the output.
 */
private boolean  _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	DataScopeTag _jspx_th_DataScopeTag = null;
	int _jspx_eval_DataScopeTag = 0;

	_jspx_th_DataScopeTag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag);
	_jspx_th_DataScopeTag.setPageContext(pageContext);
	_jspx_th_DataScopeTag.setParent(parent);

	_activeTag = _jspx_th_DataScopeTag;
	_jspx_eval_DataScopeTag = _jspx_th_DataScopeTag.doStartTag();
	
	if (_jspx_eval_DataScopeTag != Tag.SKIP_BODY) {
		if (_jspx_eval_DataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag))
			return true;
		// The block after the bundle holds a blank line and differs from the indent blocks used
		// elsewhere; _wl_block31Bytes must stay paired with "\n\n    ".
		byteWriter.write(_wl_block31Bytes, "\n\n    ");
		if(_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag))
			return true;
		// The closing block starts with a space, so it uses _wl_block12Bytes and not
		// _wl_block10Bytes.
		byteWriter.write(_wl_block12Bytes, " \n  ");
	}
	if (_jspx_th_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_DataScopeTag);
		return true;
	}
	_activeTag = _jspx_th_DataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag);
	_jspx_th_DataScopeTag.release();
	return false;
}
   
private boolean  _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	BundleTag _jspx_th_BundleTag = null;
	int _jspx_eval_BundleTag = 0;

	_jspx_th_BundleTag = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag);
	_jspx_th_BundleTag.setPageContext(pageContext);
	_jspx_th_BundleTag.setParent(parent);

	// The bundle name and class are fixed strings; the same name must be used wherever text from
	// this bundle is looked up.
	_jspx_th_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

	_jspx_th_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

	_activeTag = _jspx_th_BundleTag;
	_jspx_eval_BundleTag = _jspx_th_BundleTag.doStartTag();
	
	if (_jspx_eval_BundleTag != Tag.SKIP_BODY) {
		if (_jspx_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_BundleTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_BundleTag);
		return true;
	}
	_activeTag = _jspx_th_BundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BundleTag);
	_jspx_th_BundleTag.release();
	return false;
}
   
private boolean  _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	StackLayoutTag _jspx_th_StackLayoutTag = null;
	int _jspx_eval_StackLayoutTag = 0;

	_jspx_th_StackLayoutTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag);
	_jspx_th_StackLayoutTag.setPageContext(pageContext);
	_jspx_th_StackLayoutTag.setParent(parent);

	_activeTag = _jspx_th_StackLayoutTag;
	_jspx_eval_StackLayoutTag = _jspx_th_StackLayoutTag.doStartTag();
	
	if (_jspx_eval_StackLayoutTag != Tag.SKIP_BODY) {
		if (_jspx_eval_StackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_StackLayoutTag);
		return true;
	}
	_activeTag = _jspx_th_StackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag);
	_jspx_th_StackLayoutTag.release();
	return false;
}
   
private boolean  _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	SpacerTag _jspx_th_SpacerTag = null;
	int _jspx_eval_SpacerTag = 0;

	_jspx_th_SpacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
	_jspx_th_SpacerTag.setPageContext(pageContext);
	_jspx_th_SpacerTag.setParent(parent);

	// The width is given as the string "10", and convertType leaves it as text; any parsing of it
	// is left to SpacerTag.
	_jspx_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

	_activeTag = _jspx_th_SpacerTag;
	_jspx_eval_SpacerTag = _jspx_th_SpacerTag.doStartTag();
	
	if (_jspx_eval_SpacerTag != Tag.SKIP_BODY) {
		if (_jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_SpacerTag);
		return true;
	}
	_activeTag = _jspx_th_SpacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
	_jspx_th_SpacerTag.release();
	return false;
}
   
/**
 * The Switcher offers two children in this order: a Case named "false", then a Default. The value
 * bound through showCopyright@servletRequest picks between them.
 */
private boolean  _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	SwitcherTag _jspx_th_SwitcherTag = null;
	int _jspx_eval_SwitcherTag = 0;

	_jspx_th_SwitcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.setPageContext(pageContext);
	_jspx_th_SwitcherTag.setParent(parent);

	// The binding reads from the servlet request, so the choice can differ on every request even
	// though the tag tree is fixed.
	_jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

	_activeTag = _jspx_th_SwitcherTag;
	_jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
	
	if (_jspx_eval_SwitcherTag != Tag.SKIP_BODY) {
		if (_jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_SwitcherTag);
		return true;
	}
	_activeTag = _jspx_th_SwitcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.release();
	return false;
}
   
/**
 * The case name "false" is a plain string compared against the switcher's bound value, not a
 * boolean.
 */
private boolean  _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	CaseTag _jspx_th_CaseTag = null;
	int _jspx_eval_CaseTag = 0;

	_jspx_th_CaseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.setPageContext(pageContext);
	_jspx_th_CaseTag.setParent(parent);

	_jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

	_activeTag = _jspx_th_CaseTag;
	_jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
	
	if (_jspx_eval_CaseTag != Tag.SKIP_BODY) {
		if (_jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block16Bytes, "\n        ");
		if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_CaseTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (_jspx_th_CaseTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_CaseTag);
		return true;
	}
	_activeTag = _jspx_th_CaseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.release();
	return false;
}
   
/**
 * This text is set with setText, a fixed value, while the Default branch uses setTextBinding.
 * Mixing the two setters changes whether the value is looked up at render time.
 */
private boolean  _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	FormattedTextTag _jspx_th_FormattedTextTag = null;
	int _jspx_eval_FormattedTextTag = 0;

	_jspx_th_FormattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.setPageContext(pageContext);
	_jspx_th_FormattedTextTag.setParent(parent);

	_jspx_th_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

	_activeTag = _jspx_th_FormattedTextTag;
	_jspx_eval_FormattedTextTag = _jspx_th_FormattedTextTag.doStartTag();
	
	if (_jspx_eval_FormattedTextTag != Tag.SKIP_BODY) {
		if (_jspx_eval_FormattedTextTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_FormattedTextTag);
		return true;
	}
	_activeTag = _jspx_th_FormattedTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.release();
	return false;
}
   
private boolean  _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	DefaultTag _jspx_th_DefaultTag = null;
	int _jspx_eval_DefaultTag = 0;

	_jspx_th_DefaultTag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag);
	_jspx_th_DefaultTag.setPageContext(pageContext);
	_jspx_th_DefaultTag.setParent(parent);

	_activeTag = _jspx_th_DefaultTag;
	_jspx_eval_DefaultTag = _jspx_th_DefaultTag.doStartTag();
	
	if (_jspx_eval_DefaultTag != Tag.SKIP_BODY) {
		if (_jspx_eval_DefaultTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block16Bytes, "\n        ");
		if(_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_DefaultTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (_jspx_th_DefaultTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_DefaultTag);
		return true;
	}
	_activeTag = _jspx_th_DefaultTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag);
	_jspx_th_DefaultTag.release();
	return false;
}
   
private boolean  _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	FormattedTextTag _jspx_th_FormattedTextTag = null;
	int _jspx_eval_FormattedTextTag = 0;

	_jspx_th_FormattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.setPageContext(pageContext);
	_jspx_th_FormattedTextTag.setParent(parent);

	_jspx_th_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	_activeTag = _jspx_th_FormattedTextTag;
	_jspx_eval_FormattedTextTag = _jspx_th_FormattedTextTag.doStartTag();
	
	if (_jspx_eval_FormattedTextTag != Tag.SKIP_BODY) {
		if (_jspx_eval_FormattedTextTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_FormattedTextTag);
		return true;
	}
	_activeTag = _jspx_th_FormattedTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.release();
	return false;
}
   
/**
 * This Switcher sits under a DataScope and offers three children, written in order with an indent
 * before each. If any of them returns true, the later ones are not rendered.
 */
private boolean  _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	SwitcherTag _jspx_th_SwitcherTag = null;
	int _jspx_eval_SwitcherTag = 0;

	_jspx_th_SwitcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.setPageContext(pageContext);
	_jspx_th_SwitcherTag.setParent(parent);

	// The binding has two '@' separators; the string is handed on unchanged, and how it resolves
	// is left to SwitcherTag.
	_jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

	_activeTag = _jspx_th_SwitcherTag;
	_jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
	
	if (_jspx_eval_SwitcherTag != Tag.SKIP_BODY) {
		if (_jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_SwitcherTag);
		return true;
	}
	_activeTag = _jspx_th_SwitcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.release();
	return false;
}
	
private boolean  _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	CaseTag _jspx_th_CaseTag = null;
	int _jspx_eval_CaseTag = 0;

	_jspx_th_CaseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.setPageContext(pageContext);
	_jspx_th_CaseTag.setParent(parent);

	_jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

	_activeTag = _jspx_th_CaseTag;
	_jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
	
	if (_jspx_eval_CaseTag != Tag.SKIP_BODY) {
		if (_jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The deeper indent, _wl_block16Bytes, goes before the child and the shallower
		// _wl_block14Bytes after it, so the case closes at the switcher's child level.
		byteWriter.write(_wl_block16Bytes, "\n        ");
		if(_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_CaseTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (_jspx_th_CaseTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_CaseTag);
		return true;
	}
	_activeTag = _jspx_th_CaseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.release();
	return false;
}
   
}
