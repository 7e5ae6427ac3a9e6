package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders storage setting tags (cell formats, choice, row layout, contents, spacers and validaters).
public final class __storagesetting extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each array is built from the same literal that is passed beside it in the bw.write calls.
	 * Change both together, or the bytes and the string will disagree.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");



    /**
     * Renders a CellFormatTag under a ContentsTag, with a ChoiceTag as its only body. Returns true
     * when the rest of the page must be skipped, false otherwise.
     */
    private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	// The writer is cast to ByteWriter so fixed text can be written from the byte arrays. A writer
	// of another type fails here with ClassCastException.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag = null;
        int __result = 0;

        // tag is always null at this point, so each call builds and injects a new instance and
        // nothing is reused across calls.
        if (tag == null)  {
            tag = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	// Page context and parent are set before any attribute and before doStartTag, so the tag can
	// reach the writer and its enclosing tag while it starts.
	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    // Any result other than SKIP_BODY renders the body. Only EVAL_BODY_BUFFERED is refused,
    // because CellFormatTag is not a BodyTag and cannot take buffered body content.
    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// These whitespace runs around the nested tag keep the indentation of the surrounding markup.
	// The closing run is one tab shallower than the opening one.
	bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
	// A true result means a nested tag asked to skip the rest of the page. Returning at once
	// leaves this tag's doEndTag uncalled and the closing whitespace unwritten.
	if  (_jsp__tag99(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block52Bytes, "\n                                ");
}
	// When doEndTag returns SKIP_PAGE, the whole page stops. The tag goes to _releaseTags instead
	// of the preDestroy and release steps below. Returning true makes every caller up the chain
	// return true as well, without writing its trailing whitespace or ending its own tag.
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            // currentTag is a parameter, so resetting it to the parent changes only this call's
            // local value.
            currentTag = tag.getParent();
            // On the normal path, preDestroy runs before release, and the instance is then
            // dropped.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders the ChoiceTag named iniSizeBytes with no body. Returns true only when its doEndTag
     * asks to skip the page.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ChoiceTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  ChoiceTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	tag.setName((java.lang.String)JspRuntimeUtils.convertType( "iniSizeBytes",  java.lang.String.class));
	// The options binding and the selected value binding both end in
	// storageClause@mviewObj@servletRequest. If that path changes, change it in both.
	tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "typesOfBytes@storageClause@mviewObj@servletRequest",  java.lang.String.class));
	tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "MVG_SS_IS@ARSetupMsgs",  java.lang.String.class));
	tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "iniSizeBytes@storageClause@mviewObj@servletRequest",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    // ChoiceTag has no body here, so the only start result checked is EVAL_BODY_BUFFERED, which is
    // rejected. Every other result goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a RowLayoutTag whose body is the ContentsTag from _jsp__tag101. Returns true when
     * the page must stop.
     */
    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block51Bytes, "\n                              ");
	if  (_jsp__tag101(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block50Bytes, "\n                            ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a ContentsTag whose body is the SpacerTag from _jsp__tag102.
     */
    private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block52Bytes, "\n                                ");
	if  (_jsp__tag102(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block51Bytes, "\n                              ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a bodiless SpacerTag inside a ContentsTag.
     */
    private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SpacerTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	// Height 10 and width 10, passed as strings through convertType with String as the target
	// type.
	tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",  java.lang.String.class));
	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a right-aligned CellFormatTag holding the MessageStyledTextTag from _jsp__tag106.
     */
    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
	if  (_jsp__tag106(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a bodiless MessageStyledTextTag with the OraInstructionText style class.
     */
    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessageStyledTextTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "MVG_SS_NS@ARSetupMsgs",  java.lang.String.class));
	// nextSize is given as the labeled node id of this text.
	tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "nextSize",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a CellFormatTag with no alignment set. Its body is the ContentsTag from
     * _jsp__tag108.
     */
    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block55Bytes, "\n                                  ");
	if  (_jsp__tag108(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block52Bytes, "\n                                ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a ContentsTag whose body is the SpacerTag from _jsp__tag109.
     */
    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block56Bytes, "\n                                    ");
	if  (_jsp__tag109(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block55Bytes, "\n                                  ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a bodiless SpacerTag inside a ContentsTag.
     */
    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SpacerTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	// Same height as the spacer in _jsp__tag102, but the width is 3 instead of 10.
	tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",  java.lang.String.class));
	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "3",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders an OnBlurValidaterTag under a MessageTextInputTag. Its body holds only the
     * DecimalValidaterTag from _jsp__tag113, between two whitespace runs.
     */
    private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MessageTextInputTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	OnBlurValidaterTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  OnBlurValidaterTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block58Bytes, "\n                                             ");
	if  (_jsp__tag113(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block59Bytes, "\n                                          ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders a bodiless DecimalValidaterTag inside the OnBlurValidaterTag.
     */
    private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OnBlurValidaterTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	DecimalValidaterTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  DecimalValidaterTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	// The maximum scale is passed as the string "0". convertType targets String here, so no
	// numeric parsing takes place in this method.
	tag.setMaxScale((java.lang.String)JspRuntimeUtils.convertType( "0",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = (int)tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
	}

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

}
