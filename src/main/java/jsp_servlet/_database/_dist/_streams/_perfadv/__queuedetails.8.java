package jsp_servlet._database._dist._streams._perfadv;

// Private methods that start and end the tags for spacers, options, column headers,
// sortable headers and column formats.
public final class __queuedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written after the nested sortable header inside each column header: a newline,
     * two tabs and two spaces.
     */
    private static final byte[] _wl_block57Bytes = _getBytes(
        "\n" +
        "\t\t  ");

    /**
     * Whitespace written before the nested sortable header inside each column header: a newline
     * and three tabs.
     */
    private static final byte[] _wl_block58Bytes = _getBytes(
        "\n" +
        "\t\t\t");

    /**
     * Renders a 30 by 10 spacer inside a contents tag. Returns true only when the spacer's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag95(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is built.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
		    // The local was set to null just above, so this branch always runs. Every call builds
		    // a fresh tag instance and never reuses one from an earlier call.
		    if (spacer == null){
			    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                // Injection runs right after construction and before page context, parent or
                // attributes are set, so injected resources are in place by the time doStartTag
                // runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			  }
        // Page context and parent must be set before doStartTag, because the tag uses them while
        // rendering. getParent is also read back after doEndTag to restore _activeTag.
        spacer.setPageContext(pageContext);
		    spacer.setParent(parent);
        // Attribute values are passed as literal strings. This spacer is 30 high and 10 wide,
        // while the one in _jsp__tag105 is 10 by 10.
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        // _activeTag follows the innermost open tag, and nested calls receive it as their
        // activeTag.
        _activeTag=spacer;
        __result = spacer.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A handler that is not a BodyTag has no body content to buffer, so a request for a
            // buffered body is rejected with JspTagException rather than treated as an included
            // body. Any other non-SKIP_BODY result falls through, and since the spacer has no
            // body, nothing is written before doEndTag.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returning true tells the caller that doEndTag asked to skip the rest of the page, so the
        // caller must stop rendering. False means the spacer finished normally and output goes on.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
          // release pair used below. _activeTag is cleared because no tag stays open.
          _releaseTags(pageContext, spacer);
          return true;
        }
        // After a normal end, the innermost open tag is again the parent that was passed in.
        _activeTag = spacer.getParent();
        // preDestroy comes before release, matching inject before setup. The instance is not
        // touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        
        spacer.release();
       
	    return false;
    }

    /**
     * Renders the first option of a message choice. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag101(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageChoiceTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int __result = 0;
		    if (option == null){
			    option = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
			  }
        option.setPageContext(pageContext);
		    option.setParent(parent);
        // The shown text comes from the MANUAL_REFRESH binding, while the value is the fixed
        // string RT_MAN. The sibling option in _jsp__tag102 uses RT_60, so the two values differ.
        option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL_REFRESH@paMsgs",String.class));
        option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",String.class));

        _activeTag=option;
        __result = option.doStartTag();

        // As with the spacer, only a buffered-body request fails. An included body adds no output,
        // since the option has no body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, option);
          return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        
        option.release();
       
	    return false;
    }

    /**
     * Renders the second option of the same message choice, with text from the AUTOMATIC_REFRESH
     * binding and value RT_60.
     */
    private boolean _jsp__tag102(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageChoiceTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int __result = 0;
		    if (option == null){
			    option = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
			  }
        option.setPageContext(pageContext);
		    option.setParent(parent);
        option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@paMsgs",String.class));
        option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_60",String.class));

        _activeTag=option;
        __result = option.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE result ends rendering for the whole page, not just this option, so the
        // caller must stop as soon as true comes back.
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, option);
          return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        
        option.release();
       
	    return false;
    }

    /**
     * Renders a 10 by 10 spacer inside a header tag. Apart from the parent type and height, it
     * follows the same steps as _jsp__tag95.
     */
    private boolean _jsp__tag105(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
		    if (spacer == null){
			    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			  }
        spacer.setPageContext(pageContext);
		    spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        // _activeTag must point at the spacer before doStartTag, so that a failure during the
        // start call leaves the open tag recorded.
        _activeTag=spacer;
        __result = spacer.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        
        spacer.release();
       
	    return false;
    }

    /**
     * Renders a column header whose body holds one sortable header. Returns true when either the
     * nested header or this one asks to skip the page.
     */
    private boolean _jsp__tag109(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        // Unlike the leaf tags, a column header renders its body. The body is whitespace, then the
        // sortable header from _jsp__tag110, then whitespace, all written straight to the page
        // writer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Both arguments hold the same text, in byte form and string form. If the whitespace
          // changes, the string here and the static block must change together.
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // If the nested sortable header ends the page, this method returns at once. The closing
          // whitespace is not written, and columnHeader gets neither doEndTag nor preDestroy nor
          // release here.
          if (_jsp__tag110(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        // Reached when the body was skipped or the nested header ended normally. A SKIP_PAGE
        // result here is handled like the one from a leaf tag.
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

    /**
     * Renders a sortable header with text from the NAME binding. It has no body, so only the start
     * and end calls produce output.
     */
    private boolean _jsp__tag110(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int __result = 0;
		    if (sortableHeader == null){
			    sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
			  }
        sortableHeader.setPageContext(pageContext);
		    sortableHeader.setParent(parent);
        // Sortable is passed as the string "true", converted like the other literal attributes
        // rather than given as a boolean.
        sortableHeader.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@paMsgs",String.class));

        _activeTag=sortableHeader;
        __result = sortableHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        sortableHeader.release();
       
	    return false;
    }

    /**
     * Sets the data format of a column to textFormat. The tag has no body.
     */
    private boolean _jsp__tag111(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
        int __result = 0;
		    if (columnFormat == null){
			    columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
			  }
        columnFormat.setPageContext(pageContext);
		    columnFormat.setParent(parent);
        // Every column format set in this class uses textFormat.
        columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag=columnFormat;
        __result = columnFormat.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The column format has no BodyTag support either, so a buffered-body request is
          // rejected the same way.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
        }
        _activeTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        
        columnFormat.release();
       
	    return false;
    }

    /**
     * Same shape as _jsp__tag109, with _jsp__tag115 as the nested sortable header.
     */
    private boolean _jsp__tag114(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // As in _jsp__tag109, a true result from the nested header returns at once and leaves
          // columnHeader unended and unreleased here.
          if (_jsp__tag115(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

    /**
     * Sortable header with text from the COMPONENT_DB binding, otherwise the same as _jsp__tag110.
     */
    private boolean _jsp__tag115(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int __result = 0;
		    if (sortableHeader == null){
			    sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
			  }
        sortableHeader.setPageContext(pageContext);
		    sortableHeader.setParent(parent);
        sortableHeader.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs",String.class));

        _activeTag=sortableHeader;
        __result = sortableHeader.doStartTag();

        // Only a buffered-body result is rejected. Any other result goes straight to doEndTag,
        // because the sortable header has no body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        sortableHeader.release();
       
	    return false;
    }

    /**
     * Column format for the column headed in _jsp__tag114, also textFormat.
     */
    private boolean _jsp__tag116(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
        int __result = 0;
		    if (columnFormat == null){
			    columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
			  }
        columnFormat.setPageContext(pageContext);
		    columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag=columnFormat;
        __result = columnFormat.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
        }
        _activeTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        
        columnFormat.release();
       
	    return false;
    }

    /**
     * Same shape as _jsp__tag109, with _jsp__tag120 as the nested sortable header.
     */
    private boolean _jsp__tag119(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // A true result returns at once, skipping the closing whitespace and this header's end
          // and release.
          if (_jsp__tag120(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

    /**
     * Sortable header with text from the STREAMS_PATH_ID binding, otherwise the same as
     * _jsp__tag110.
     */
    private boolean _jsp__tag120(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int __result = 0;
		    if (sortableHeader == null){
			    sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
			  }
        sortableHeader.setPageContext(pageContext);
		    sortableHeader.setParent(parent);
        sortableHeader.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs",String.class));

        _activeTag=sortableHeader;
        __result = sortableHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        sortableHeader.release();
       
	    return false;
    }

    /**
     * Column format for the column headed in _jsp__tag119, also textFormat.
     */
    private boolean _jsp__tag121(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
        int __result = 0;
		    if (columnFormat == null){
			    columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
			  }
        columnFormat.setPageContext(pageContext);
		    columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag=columnFormat;
        __result = columnFormat.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
        }
        _activeTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        
        columnFormat.release();
       
	    return false;
    }

    /**
     * Same shape as _jsp__tag109, with _jsp__tag125 as the nested sortable header.
     */
    private boolean _jsp__tag124(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // A true result returns at once, skipping the closing whitespace and this header's end
          // and release.
          if (_jsp__tag125(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

}
