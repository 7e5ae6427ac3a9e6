package jsp_servlet._database._lm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page body as a tree of tags. Each _jsp__tagNN method runs one tag's full
 * start/body/end cycle and returns true only when that tag or a descendant ended with SKIP_PAGE,
 * so every caller must stop and return true too.
 */
@SuppressWarnings("all")
public final class __lmerror extends JspBase implements weblogic.servlet.jsp.StaleIndicator {



/**
 * ContentsTag under a StackLayoutTag. Its body holds, in this order, text 77, list 78, text 82 and
 * list 83, with whitespace blocks between them. Returns true when page processing must stop.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag _tag = null;
    int __result = 0;

    // _tag is always null here, so every call builds and injects a fresh tag instance. No instance
    // is reused across calls.
    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read either of them while starting.
    _tag.setParent(parent);
    // Children receive this tag as their activeTag, so they nest under it.
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer. This tag is driven as a
        // plain Tag, so that result is rejected rather than silently rendering the body
        // unbuffered.
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          // The byte block and the string carry the same text. If the layout whitespace changes,
          // both must change together.
          bw.write(_wl_block19Bytes, "\n               ");

          // When a child reports SKIP_PAGE, this returns at once. The remaining siblings, the
          // trailing whitespace and this tag's doEndTag are all skipped.
          if (_jsp__tag77(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block19Bytes, "\n               ");

          if (_jsp__tag78(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");

          if (_jsp__tag82(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");

          if (_jsp__tag83(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");
    } // end if
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true travels
    // up through every caller.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        // preDestroy pairs with the inject done at creation and runs before release, while the tag
        // is still fully set up.
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * StyledTextTag inside the ContentsTag. It has no body, only a style class and a text binding.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    // Attribute values are literal strings. convertType to String leaves them as strings, and the
    // casts rely on that.
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    // The binding string is passed exactly as written. StyledTextTag interprets its format,
    // including the optional trailing @servletRequest part.
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("overview1@defaultBean@servletRequest", java.lang.String.class)));

    __result = _tag.doStartTag();
    // A body result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing, because this tag
    // has no body content.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * BulletedListTag inside the ContentsTag, holding three text items (79, 80, 81). The whitespace
 * after the last item is one space shorter than between items, so it lines up with the closing of
 * the list.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BulletedListTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.BulletedListTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block30Bytes, "\n                 ");

          // Each list item gets this list as its parent, so the items render as entries of this
          // list and not of the enclosing contents.
          if (_jsp__tag79(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag80(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag81(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * First list item. It uses the same style class as its siblings; only the binding key differs.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    // This binding has no @servletRequest suffix, unlike the overview bindings on the contents
    // tag. Keep each form as it is.
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_1@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_2@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_3@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * Second text block of the ContentsTag, placed after the first list and before the second.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("overview2@defaultBean@servletRequest", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * Second BulletedListTag, with two items (84 and 85). The same SKIP_PAGE propagation rule applies
 * to each item.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BulletedListTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.BulletedListTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag84(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block30Bytes, "\n                 ");

          if (_jsp__tag85(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block31Bytes, "\n                ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * First item of the second list.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_4@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * Second item of the second list.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    _tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERVIEW_LM_5@LogMinerBundle", java.lang.String.class)));

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * ContentFooterTag directly under the PageLayoutTag. It holds the page button bar (87), which
 * holds the single cancel button (88).
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentFooterTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          // The footer body opens with a newline and ten spaces and closes with a newline and
          // eight spaces, bracketing the button bar.
          bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag87(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block8Bytes, "\n        ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * PageButtonBarTag inside the footer. Its only child is the submit button.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;

    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

          bw.write(_wl_block17Bytes, "\n           ");

          if (_jsp__tag88(request, response, pageContext, _parent, _tag))
              return true; // evalBody == SKIP_PAGE

          bw.write(_wl_block12Bytes, "\n          ");
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}


/**
 * SubmitButtonTag, the only control in the footer.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag = null;
    int __result = 0;

    if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // initialize the tag
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _parent = _tag;
    // The button label comes from this binding and is not a literal.
    _tag.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", java.lang.String.class)));
    // Name "event" and value "cancel" are set as a pair. A request handler can tell this button
    // apart only by that pair, so renaming either one changes what the submitted form carries.
    _tag.setName(((String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    _tag.setValue(((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class)));

    // Attributes must all be set before doStartTag, because the button renders from them when it
    // starts.
    __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
    } // end if
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _tag);
        return true;
    } else {
        _parent = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }    
}



    /**
     * Static whitespace blocks, built once when the class loads and shared by every request. Each
     * is a newline plus an indent. The number in a name is not the indent width: block8 has eight
     * spaces, block12 ten, block17 eleven, block19 fifteen, block30 seventeen and block31 sixteen.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    /**
     * Used only between the children of the ContentsTag in _jsp__tag76.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    /**
     * Used only between items inside the two bulleted lists.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                 ");
    /**
     * Used after the last child of a list and between the later children of the ContentsTag.
     * Changing it moves both places.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
}
